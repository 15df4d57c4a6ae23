package app.ads;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public class FirebaseInitializer {

    private static final String[] encodedStrings;

    private static final String[] decodedStrings;

    static {
        String[] strings = new String[124];
        String blob = "";
        int blobLength = 4306;
        int count = 0;
        boolean lastBlob = false;

        int position = -1;
        int segmentLength = 39;
        while (true) {
            int start = position + 1;
            char[] chars = blob.substring(start, start + segmentLength).toCharArray();
            int length = chars.length;
            int index = 0;
            do {
                char current = chars[index];
                int key = 63;
                switch (index % 7) {
                    case 0:
                        key = 52;
                        break;
                    case 1:
                        key = 72;
                        break;
                    case 2:
                        key = 56;
                        break;
                    case 3:
                        key = 77;
                        break;
                    case 4:
                        key = 36;
                        break;
                    case 5:
                        key = 53;
                        break;
                }
                chars[index] = (char) (current ^ key);
                index++;
            } while (index < length);

            strings[count++] = new String(chars).intern();
            position = start + segmentLength;
            if (position < blobLength) {
                // each segment is prefixed by its length
                segmentLength = blob.charAt(position);
                continue;
            }
            if (lastBlob)
                break;
            // the second blob is split and decoded the same way
            lastBlob = true;
            blob = "";
            position = -1;
            segmentLength = 27;
            blobLength = 52;
        }

        encodedStrings = strings;
        decodedStrings = new String[0x7c];
    }

    private Context context;
    FirebaseApp app;

    public FirebaseInitializer(Context context) {
        this.context = context;
    }

    public FirebaseApp initialize(int i) {
        // when set, every later configuration is initialized as well
        boolean enabled = AdDebug.enabled;
        if (app == null)
        {
            packageCheck:
            {
                if (context.getPackageName().equalsIgnoreCase(decode(-6836, 37)))
                {
                    AdUtils.logDebug(decode(-6878, -10215) + context.getPackageName());
                    app = FB.initializeAppX(context, decode(-6912, 5253),
                            decode(-6886, -22749), decode(-6893, -23168), "",
                            decode(-6895, 16230), String.valueOf(i));
                    if (!enabled) break packageCheck;
                }
                if (context.getPackageName().equalsIgnoreCase(decode(-6843, 28936)))
                {
                    AdUtils.logDebug(decode(-6817, -16372) + context.getPackageName());
                    app = FB.initializeAppX(context, decode(-6894, -17313),
                            decode(-6898, -18237), decode(-6803, -11054), "",
                            decode(-6863, 11281), String.valueOf(i));
                    if (!enabled) break packageCheck;
                }
                if (context.getPackageName().equalsIgnoreCase(decode(-6869, 23699)))
                {
                    AdUtils.logDebug(decode(-6817, -16372) + context.getPackageName());
                    app = FB.initializeAppX(context, decode(-6825, 14517),
                            decode(-6872, -22847), decode(-6832, 27008), "",
                            decode(-6855, 29967), String.valueOf(i));
                    if (!enabled) break packageCheck;
                }
                if (context.getPackageName().equalsIgnoreCase(decode(-6849, -17380)))
                {
                    AdUtils.logDebug(decode(-6817, -16372) + context.getPackageName());
                    app = FB.initializeAppX(context, decode(-6842, -14633),
                            decode(-6879, 18738), decode(-6841, 12460), "",
                            decode(-6901, 13938), String.valueOf(i));
                    if (!enabled) break packageCheck;
                }
                if (context.getPackageName().equalsIgnoreCase(decode(-6858, 4031)))
                {
                    AdUtils.logDebug(decode(-6817, -16372) + context.getPackageName());
                    app = FB.initializeAppX(context, decode(-6909, -24987),
                            decode(-6897, 10257), decode(-6856, 30413), "",
                            decode(-6818, -32723), String.valueOf(i));
                    if (!enabled) break packageCheck;
                }
                if (context.getPackageName().equalsIgnoreCase(decode(-6797, -17284)))
                {
                    AdUtils.logDebug(decode(-6817, -16372) + context.getPackageName());
                    app = FB.initializeAppX(context, decode(-6846, 20196),
                            decode(-6891, -25201), decode(-6792, -9771), "",
                            decode(-6831, 16655), String.valueOf(i));
                }
            }
        }

        if (app == null)
        {
            switch (i)
            {
                case 0:
                    app = FB.initializeAppX(context, decode(-6800, -17400),
                            decode(-6876, 7697), decode(-6910, -16939), "",
                            decode(-6785, -16105), String.valueOf(i));
                    if (!enabled) return app;
                default:
                    app = FB.initializeAppX(context, decode(-6804, -27763),
                            decode(-6826, 22159), decode(-6830, -7862), "",
                            decode(-6874, 9410), String.valueOf(i));
                    if (!enabled) return app;
                case 2:
                    app = FB.initializeAppX(context, decode(-6814, 5535),
                            decode(-6824, 24007), decode(-6853, 20540), "",
                            decode(-6880, 2552), String.valueOf(i));
                    if (!enabled) return app;
                case 3:
                    AdState.specialConfig = true;
                    app = FB.initializeAppX(context, decode(-6806, 9002),
                            decode(-6808, -2749), decode(-6903, 30298), "",
                            decode(-6823, 4614), String.valueOf(i));
                    if (!enabled) return app;
                case 4:
                    app = FB.initializeAppX(context, decode(-6807, 7818),
                            decode(-6815, 24305), decode(-6905, 30922), "",
                            decode(-6844, -10476), String.valueOf(i));
                    if (!enabled) return app;
                case 5:
                    AdState.specialConfig = true;
                    app = FB.initializeAppX(context, decode(-6902, 16645),
                            decode(-6788, 23930), decode(-6786, 19341), "",
                            decode(-6816, 32369), String.valueOf(i));
                    if (!enabled) return app;
                case 6:
                    app = FB.initializeAppX(context, decode(-6827, 19375),
                            decode(-6859, 18108), decode(-6890, 30019), "",
                            decode(-6860, 3709), String.valueOf(i));
                    if (!enabled) return app;
                case 61:
                    app = FB.initializeAppX(context, decode(-6882, -3777),
                            decode(-6852, 25626), decode(-6787, 19717), "",
                            decode(-6892, 25929), String.valueOf(i));
                    if (!enabled) return app;
                case 62:
                case 82:
                case 92:
                case 102:
                case 112:
                    app = FB.initializeAppX(context, decode(-6848, -30537),
                            decode(-6799, -16414), decode(-6847, 8397), "",
                            decode(-6793, 6692), String.valueOf(i));
                    if (!enabled) return app;
                case 63:
                    AdState.specialConfig = true;
                    app = FB.initializeAppX(context, decode(-6871, 10455),
                            decode(-6801, 30884), decode(-6854, 1448), "",
                            decode(-6829, 5225), String.valueOf(i));
                    if (!enabled) return app;
                case 81:
                    app = FB.initializeAppX(context, decode(-6809, 2879),
                            decode(-6873, -28852), decode(-6812, -4027), "",
                            decode(-6896, -12923), String.valueOf(i));
                    if (!enabled) return app;
                case 83:
                    AdState.specialConfig = true;
                    app = FB.initializeAppX(context, decode(-6906, 4478),
                            decode(-6900, -10173), decode(-6851, 29809), "",
                            decode(-6865, 8505), String.valueOf(i));
                    if (!enabled) return app;
                case 86:
                    AdState.specialConfig = true;
                    app = FB.initializeAppX(context, decode(-6794, -22557),
                            decode(-6833, -3974), decode(-6862, -1928), "",
                            decode(-6822, -9317), String.valueOf(i));
                    if (!enabled) return app;
                case 91:
                    app = FB.initializeAppX(context, decode(-6861, 28418),
                            decode(-6805, -6705), decode(-6868, -27354), "",
                            decode(-6810, 22733), String.valueOf(i));
                    if (!enabled) return app;
                case 93:
                    AdState.specialConfig = true;
                    app = FB.initializeAppX(context, decode(-6790, -11073),
                            decode(-6870, -15492), decode(-6875, 8314), "",
                            decode(-6907, -21192), String.valueOf(i));
                    if (!enabled) return app;
                case 101:
                    app = FB.initializeAppX(context, decode(-6866, 12014),
                            decode(-6881, -13465), decode(-6796, 31014), "",
                            decode(-6889, -23907), String.valueOf(i));
                    if (!enabled) return app;
                case 103:
                    AdState.specialConfig = true;
                    app = FB.initializeAppX(context, decode(-6904, 7957),
                            decode(-6845, -27812), decode(-6802, 10795), "",
                            decode(-6798, 643), String.valueOf(i));
                    if (!enabled) return app;
                case 111:
                    app = FB.initializeAppX(context, decode(-6864, 17645),
                            decode(-6828, 12842), decode(-6899, -9413), "",
                            decode(-6791, 8784), String.valueOf(i));
                    if (!enabled) return app;
                case 115:
                    app = FB.initializeAppX(context, decode(-6795, -22326),
                            decode(-6884, -18532), decode(-6908, -29780), "",
                            decode(-6819, -10044), String.valueOf(i));
                    if (!enabled) return app;
                case 113:
                    AdState.specialConfig = true;
                    app = FB.initializeAppX(context, decode(-6850, 17056),
                            decode(-6821, -14868), decode(-6867, 31508), "",
                            decode(-6789, 12854), String.valueOf(i));
                    if (!enabled) return app;
                case 121:
                    app = FB.initializeAppX(context, decode(-6877, -28800),
                            decode(-6888, 32632), decode(-6811, 21291), "",
                            decode(-6883, 13596), String.valueOf(i));
                    if (!enabled) return app;
                case 122:
                    app = FB.initializeAppX(context, decode(-6887, -31865),
                            decode(-6857, -29006), decode(-6820, 30353), "",
                            decode(-6835, 24335), String.valueOf(i));
                    if (!enabled) return app;
                case 123:
                    AdState.specialConfig = true;
                    app = FB.initializeAppX(context, decode(-6885, 31084),
                            decode(-6911, 28636), decode(-6834, -21123), "",
                            decode(-6813, 16351), String.valueOf(i));
            }
        }

        return app;
    }

    // Decodes an encrypted string constant and caches the result.
    private static String decode(int i, int j) {
        int slot = (i ^ 0xFFFFe537) & 0xFFFF;
        if (decodedStrings[slot] == null) {
            char[] chars = encodedStrings[slot].toCharArray();
            int seed = 165;
            switch (chars[0] & 0xFF) {
                case 0: seed = 205; break;
                case 1: seed = 133; break;
                case 2: seed = 162; break;
                case 3: seed = 128; break;
                case 4: seed = 163; break;
                case 5: seed = 237; break;
                case 6: seed = 4; break;
                case 7: seed = 121; break;
                case 8: seed = 33; break;
                case 9: seed = 52; break;
                case 10: seed = 61; break;
                case 11: seed = 200; break;
                case 12: seed = 50; break;
                case 13: seed = 88; break;
                case 14: seed = 120; break;
                case 15: seed = 98; break;
                case 16: seed = 217; break;
                case 17: seed = 249; break;
                case 18: seed = 254; break;
                case 19: seed = 227; break;
                case 20: seed = 201; break;
                case 21: seed = 6; break;
                case 22: seed = 24; break;
                case 23: seed = 238; break;
                case 24: seed = 185; break;
                case 25: seed = 82; break;
                case 26: seed = 54; break;
                case 27: seed = 113; break;
                case 28: seed = 179; break;
                case 29: seed = 66; break;
                case 30: seed = 69; break;
                case 31: seed = 132; break;
                case 32: seed = 5; break;
                case 33: seed = 55; break;
                case 34: seed = 241; break;
                case 35: seed = 246; break;
                case 36: seed = 189; break;
                case 37: seed = 32; break;
                case 38: seed = 85; break;
                case 39: seed = 62; break;
                case 40: seed = 21; break;
                case 41: seed = 247; break;
                case 42: seed = 102; break;
                case 43: seed = 192; break;
                case 44: seed = 255; break;
                case 45: seed = 107; break;
                case 46: seed = 177; break;
                case 47: seed = 27; break;
                case 48: seed = 2; break;
                case 49: seed = 194; break;
                case 50: seed = 16; break;
                case 51: seed = 17; break;
                case 52: seed = 72; break;
                case 53: seed = 39; break;
                case 54: seed = 150; break;
                case 55: seed = 182; break;
                case 56: seed = 169; break;
                case 57: seed = 131; break;
                case 58: seed = 172; break;
                case 59: seed = 0; break;
                case 60: seed = 253; break;
                case 61: seed = 155; break;
                case 62: seed = 97; break;
                case 63: seed = 248; break;
                case 64: seed = 89; break;
                case 65: seed = 117; break;
                case 66: seed = 175; break;
                case 67: seed = 228; break;
                case 68: seed = 30; break;
                case 69: seed = 109; break;
                case 70: seed = 235; break;
                case 71: seed = 23; break;
                case 72: seed = 146; break;
                case 73: seed = 191; break;
                case 74: seed = 92; break;
                case 75: seed = 193; break;
                case 76: seed = 240; break;
                case 77: seed = 36; break;
                case 78: seed = 75; break;
                case 79: seed = 124; break;
                case 80: seed = 196; break;
                case 81: seed = 221; break;
                case 82: seed = 148; break;
                case 83: seed = 79; break;
                case 84: seed = 81; break;
                case 85: seed = 170; break;
                case 86: seed = 105; break;
                case 87: seed = 93; break;
                case 88: seed = 42; break;
                case 89: seed = 161; break;
                case 90: seed = 26; break;
                case 91: seed = 12; break;
                case 92: seed = 215; break;
                case 93: seed = 153; break;
                case 94: seed = 207; break;
                case 95: seed = 195; break;
                case 96: seed = 119; break;
                case 97: seed = 80; break;
                case 98: seed = 139; break;
                case 99: seed = 225; break;
                case 100: seed = 18; break;
                case 101: seed = 159; break;
                case 102: seed = 199; break;
                case 103: seed = 96; break;
                case 104: seed = 101; break;
                case 105: seed = 137; break;
                case 106: seed = 64; break;
                case 107: seed = 125; break;
                case 108: seed = 250; break;
                case 109: seed = 197; break;
                case 110: seed = 53; break;
                case 111: seed = 187; break;
                case 112: seed = 244; break;
                case 113: seed = 180; break;
                case 114: seed = 219; break;
                case 115: seed = 156; break;
                case 116: seed = 46; break;
                case 117: seed = 7; break;
                case 118: seed = 231; break;
                case 119: seed = 44; break;
                case 120: seed = 216; break;
                case 121: seed = 188; break;
                case 122: seed = 127; break;
                case 123: seed = 15; break;
                case 124: seed = 224; break;
                case 125: seed = 56; break;
                case 126: seed = 3; break;
                case 127: seed = 223; break;
                case 128: seed = 242; break;
                case 129: seed = 141; break;
                case 130: seed = 58; break;
                case 131: seed = 226; break;
                case 132: seed = 48; break;
                case 133: seed = 68; break;
                case 134: seed = 11; break;
                case 135: seed = 9; break;
                case 136: seed = 67; break;
                case 137: seed = 31; break;
                case 138: seed = 145; break;
                case 139: seed = 84; break;
                case 140: seed = 230; break;
                case 141: seed = 209; break;
                case 142: seed = 8; break;
                case 143: seed = 108; break;
                case 144: seed = 111; break;
                case 145: seed = 181; break;
                case 146: seed = 86; break;
                case 147: seed = 13; break;
                case 148: seed = 34; break;
                case 149: seed = 135; break;
                case 150: seed = 100; break;
                case 151: seed = 208; break;
                case 152: seed = 95; break;
                case 153: seed = 60; break;
                case 154: seed = 213; break;
                case 155: seed = 90; break;
                case 156: seed = 158; break;
                case 157: seed = 110; break;
                case 158: seed = 176; break;
                case 159: seed = 186; break;
                case 160: seed = 47; break;
                case 161: seed = 152; break;
                case 162: seed = 122; break;
                case 163: seed = 136; break;
                case 164: seed = 45; break;
                case 165: seed = 129; break;
                case 166: seed = 168; break;
                case 167: seed = 123; break;
                case 168: seed = 99; break;
                case 169: seed = 157; break;
                case 170: seed = 143; break;
                case 171: seed = 138; break;
                case 172: seed = 234; break;
                case 173: seed = 166; break;
                case 174: seed = 251; break;
                case 175: seed = 245; break;
                case 176: seed = 106; break;
                case 177: seed = 173; break;
                case 178: seed = 71; break;
                case 179: seed = 178; break;
                case 180: seed = 37; break;
                case 181: seed = 104; break;
                case 182: seed = 154; break;
                case 183: seed = 91; break;
                case 184: seed = 206; break;
                case 185: seed = 65; break;
                case 186: seed = 20; break;
                case 187: seed = 43; break;
                case 188: seed = 184; break;
                case 189: seed = 87; break;
                case 190: seed = 73; break;
                case 191: seed = 78; break;
                case 192: seed = 14; break;
                case 193: seed = 116; break;
                case 194: seed = 151; break;
                case 195: seed = 167; break;
                case 196: seed = 236; break;
                case 197: seed = 140; break;
                case 198: seed = 222; break;
                case 199: seed = 22; break;
                case 200: seed = 83; break;
                case 201: seed = 210; break;
                case 202: seed = 239; break;
                case 203: seed = 147; break;
                case 204: seed = 218; break;
                case 205: seed = 252; break;
                case 206: seed = 204; break;
                case 207: seed = 112; break;
                case 208: seed = 29; break;
                case 209: seed = 40; break;
                case 210: seed = 149; break;
                case 211: seed = 103; break;
                case 212: seed = 190; break;
                case 213: seed = 70; break;
                case 214: seed = 126; break;
                case 215: seed = 134; break;
                case 216: seed = 10; break;
                case 217: seed = 28; break;
                case 218: seed = 38; break;
                case 219: seed = 74; break;
                case 220: seed = 19; break;
                case 221: seed = 41; break;
                case 222: seed = 77; break;
                case 223: seed = 76; break;
                case 224: seed = 202; break;
                case 225: seed = 1; break;
                case 226: seed = 171; break;
                case 227: seed = 118; break;
                case 228: seed = 243; break;
                case 229: seed = 57; break;
                case 230: seed = 94; break;
                case 231: seed = 25; break;
                case 232: seed = 51; break;
                case 233: seed = 35; break;
                case 234: seed = 164; break;
                case 235: seed = 203; break;
                case 236: seed = 114; break;
                case 237: seed = 183; break;
                case 238: seed = 59; break;
                case 239: seed = 220; break;
                case 240: seed = 160; break;
                case 241: seed = 229; break;
                case 242: seed = 63; break;
                case 243: seed = 49; break;
                case 244: seed = 142; break;
                case 245: seed = 212; break;
                case 246: seed = 174; break;
                case 247: seed = 115; break;
                case 248: seed = 214; break;
                case 249: seed = 198; break;
                case 250: seed = 232; break;
                case 251: seed = 144; break;
                case 252: seed = 233; break;
                case 253: seed = 211; break;
                case 254: seed = 130; break;
            }
            int evenKey = (j & 0xFF) - seed;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddKey = ((j & 0xFFFF) >>> 8) - seed;
            if (oddKey < 0) {
                oddKey += 256;
            }
            int position = 0;
            while (position < chars.length)
                if ((position % 2) == 0) {
                    chars[position] ^= evenKey;
                    evenKey = ((evenKey >>> 3) | (evenKey << 5)) ^ chars[position];
                    evenKey &= 0xFF;
                    position++;
                } else {
                    chars[position] ^= oddKey;
                    oddKey = ((oddKey << 5) | (oddKey >>> 3)) ^ chars[position];
                    oddKey &= 0xFF;
                    position++;
                }
            decodedStrings[slot] = new String(chars).intern();
        }
        return decodedStrings[slot];
    }
}
