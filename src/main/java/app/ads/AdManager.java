package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.CacheFlag;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.EnumSet;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdManager {

    InterstitialAd mobileInterstitial;

    com.facebook.ads.InterstitialAd audienceInterstitial;
    private String placement = "";
    boolean showRequested = false;

    public ArrayList<AdItem> ads = new ArrayList<>();

    private static AdsListener listener;

    public static boolean loaded;

    int index = 0;

    private static final String[] encodedStrings;
    private static final String[] decodedStrings;

    // Unpacks the string table used by decodeString
    static {
        String[] strings = new String[36];
        String data = "\u00d9\u00c9\u00bc\u00d7f@\\\u00af\u00ef#\u00c3)\u0019\u00e6V\u00f3\u00dcTr:\u00de\u00c1\u00bf\u0006\u0092\u0010\\-N\u00f7\u0014\u00cf\u0097\u000c\u001f\u0012\u001b\u00b8\u00fa'\u0012\u0010\u00b9\u00f9\u00a9\u00d5\u00e5\u00fe\u00e0 o\u0002GS&]Ph\u00d7;J\u009b\u00b8\u00d1q\u0015\u00f8\u00b1\u0001>)T\u00e7\u0005\u00ae\u00cc\u00a9\u0094\u001d\u00d5\u0094\u00c5\u000cU@\u0016u\u0092\u00c3'\u00cc\u008b\u0007\u0007\u0097&\u00bcM>\u00baA\u0018<D [\u0085Y[hr\u00e0\u00a2m\u009f\u00f6v\u00de*\u001e8v\u00f9\u00b9\u00c51\u0007\u001b\u00f7z/a\u0094\u0093\u00139XN\u008b9Y\u0096\u0000\u00f7\u008e\u00af\u00a2\u0006I-U'\u00b7M\n\u001c\u00a6V\u00eb\u00d7gJ\u00c9M'\u001d\u001e\u008b\u0000\u00ac6%:U\u00e5\u00cc\u0093Or\u00fe$\u00ff~T\u0002\u00caZ\u001c\u00d4\u00a6\u0002LY=L\u0014dLr }$\u00b1\u00c75\u001bR\u00f0\u00c2\u00d9\u00a9\u00ad\u00ab|N\u00f3\u0005\u000c o\u00ec\u00f4\u001cK\u0088\u001c;\u0081\u00b5y\u0003\u008a\u00cc\u0092\u008cuD\u000b@\u00b9\n\u00ff\u0090*\u00c6\u0088{\u00fa\u0095BY\u0004=_+&\u00165\u00f6W\u00e1\u00f7&N\u00d7\u00c2\u0017\u00b4\u0093]).%!aY\u0099\u00d5D\u0002U\u00e6\u0003\u00bb\u009a\u0087\u0008\u00ca\u00fbJMx\u0000\u001d\u00de\u0016CP\u0096\u00a3\u00e1T\"\u00c9G\u00da\u001c\u00c8\u000b\u00dc\u0087[\u0082>C\u00e0F\u00b5\u000f9\u00caN\u00d52M\u0099\u00ce\u00d3\u0084_\u000b\u00b7\u00a7(#\u0019D\u00c9`\u00044\u0099\u00f1\u00d3y]\u00ab\u00b5~,v\u0083\u009b\u0080i\u00a02\u0015m\u0005\u00ccv\u00bd\u00eb\u00d1Dv\u00b0\u00b6\u0010\u0005\u00b9\u009f\u00d9\u001b\"\u0007J\u00d2P\u008b$\u0000;\u0009@\u00ce\u0006\u00fc[\u00c3\u00ad\u00bco\u0009q\u00b4\u00ff{l\u0097wk\u00de\u001c\u00df\u00b7\u0091\u007f\u00ad\u00f3\u00c0\u00ca_\u00d7\u00a0\u00c6\u0008,h@\u00dc\u00e5\u0008D\u00fb\u0011Oo\u001d\u0016N\\\u0002\u00e5\u009b\u0003\u000c:q\u0009Z\u00fa\u00c8\u00dd\u008e\u00fb\u008b\u0008\u0098\u001a\u00166(.8\u00fd\u001e\u00c8#MJO~\u008b<\u008a\u0093r\u00bb\u00c6\u00ca\u0018\u00f7Ns\"\u0004k\u00afs\u00a4\n\u0001lI\u00b7\u00aaO\u00804\u00dd%\u0015\u00ae\u0016\u00bfKhux\u001aH\u00dck\u0092z.\u00d2\u008e\u00bb\u0016\u008c/\u000f";
        char chunkLength = '\u0017';
        int offset = -1;
        int count = 0;
        int limit = 515;
        outer:
        while (true) {
            int start = offset + 1;
            String chunk = data.substring(start, start + chunkLength);
            int pass = -1;
            while (true) {
                char[] chars = chunk.toCharArray();
                int length = chars.length;
                int pos;
                int decoding;
                if (length <= 1) {
                    pos = 0;
                    decoding = 1;
                } else {
                    pos = 0;
                    decoding = 0;
                }
                while (true) {
                    if (decoding != 0) {
                        int step = pos;
                        while (true) {
                            char ch = chars[pos];
                            int mod = step % 7;
                            chars[pos] = (char) ((mod != 0
                                    ? mod != 1 ? mod != 2 ? mod != 3 ? mod != 4 ? mod != 5 ? 52 : 91 : 19 : 14 : 69 : 11 : 92)
                                    ^ ch);
                            step++;
                            if (length != 0) {
                                break;
                            }
                            pos = length;
                        }
                        pos = step;
                        decoding = 0;
                        continue;
                    }
                    if (length <= pos) {
                        String decoded = new String(chars).intern();
                        int next;
                        if (pass != 0) {
                            int nextCount = count + 1;
                            strings[count] = decoded;
                            offset = start + chunkLength;
                            if (offset < limit) {
                                chunkLength = data.charAt(offset);
                                count = nextCount;
                                continue outer;
                            }
                            count = nextCount;
                            data = "\u009c\u001cfn_5\u0011?\u0012\u00aa\u00b6\u00ae!\u0002Y\u00ed#B6\u00ca\u00c1\u0098NH\u00e4\u0010\u00de\u0011\u00be\u0085\u00df\u0002k\u00d3";
                            next = -1;
                            chunkLength = '\u001f';
                            limit = 34;
                        } else {
                            int nextCount = count + 1;
                            strings[count] = decoded;
                            next = start + chunkLength;
                            if (next >= limit) {
                                break outer;
                            }
                            chunkLength = data.charAt(next);
                            count = nextCount;
                        }
                        start = next + 1;
                        chunk = data.substring(start, start + chunkLength);
                        pass = 0;
                        break;
                    }
                    decoding = 1;
                }
            }
        }
        encodedStrings = strings;
        decodedStrings = new String[36];
        loaded = false;
    }

    public static void setListener(AdsListener l) {
        listener = l;
    }

    protected void loadAudiencePlacementAd(String adsType, Activity activity, int index, String placement) {
        if (!AudienceNetworkAds.isInitialized(activity)) {
            AudienceNetworkAds.initialize(activity);
        }
        AdConfig.logEvent(activity, decodeString(25620, 6783), decodeString(25606, 19207), decodeString(25618, -2503), placement);
        audienceInterstitial = new com.facebook.ads.InterstitialAd(activity, adsType);

        audienceInterstitial.setAdListener(new AudiencePlacementAdListener(this, activity, placement, index));
        audienceInterstitial.loadAd();
    }

    public void showAds(int index, Activity activity, String placement) {
        boolean enabled = AdDebug.enabled;
        this.placement = placement;
        try {
            if (index > ads.size() - 1) {
                AdUtils.logDebug(decodeString(25625, 20029));
                if (listener != null) {
                    listener.onError(this.placement, decodeString(25605, -16323) + index);
                }
                return;
            }
            AdItem adItem = ads.get(index);
            AdUtils.logDebug(decodeString(25649, 30057) + index + decodeString(25603, 18739) + adItem.getAdsType() + decodeString(25612, 931) + adItem.getAdId());
            if (adItem.getAdsType().equals(decodeString(25607, 19937))) {
                loadMobileAdAt(adItem.getAdId(), activity, index);
                if (!enabled) return;
            }
            if (adItem.getAdsType().equalsIgnoreCase(decodeString(25610, 7948))) {
                loadAudienceAdAt(adItem.getAdId(), activity, index);
            }
        } catch (IndexOutOfBoundsException e) {
            if (listener != null) {
                listener.onError(this.placement, decodeString(25617, 13394) + index);
            }
        }
    }

    void loadMobileAd(String adUnit, Activity activity) {
        String metaDataValue = AdUtils.getMetaDataValue(activity);
        if (!TextUtils.isEmpty(metaDataValue)) {
            MobileAds.initialize(activity, metaDataValue);
        }
        if (mobileInterstitial == null) {
            mobileInterstitial = new InterstitialAd(activity.getApplicationContext());
        }
        if (mobileInterstitial.isLoaded()) {
            if (!App.resumed) return;
            AdUtils.logDebug(decodeString(25615, 25365));
            mobileInterstitial.show();
            return;
        }
        mobileInterstitial = new InterstitialAd(activity);
        mobileInterstitial.setAdUnitId(adUnit);
        mobileInterstitial.loadAd(new AdRequest.Builder().build());
        AdConfig.logEvent(activity, decodeString(25620, 6783), decodeString(25606, 19207), decodeString(25607, 19937), this.placement);

        mobileInterstitial.setAdListener(new MobileAdListener(this, activity));
    }

    public void loadAds(Activity activity) {
        try {
            activity.runOnUiThread(new LoadAdsRunnable(this, activity));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void showLoadedAd() {
        try {
            if (mobileInterstitial != null && mobileInterstitial.isLoaded()) {
                mobileInterstitial.show();
            }

            if (loaded) {
                audienceInterstitial.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadMobileAdAt(String adUnit, Activity activity, final int index) {
        boolean enabled = AdDebug.enabled;
        if (mobileInterstitial == null) {
            mobileInterstitial = new InterstitialAd(activity.getApplicationContext());
        }
        mobileInterstitial.setAdListener(new MobileAdIndexListener(this, activity, index));
        if (mobileInterstitial.isLoaded()) {
            if (!App.resumed) return;
            AdUtils.logDebug(decodeString(25604, -12376));
            mobileInterstitial.show();
            if (!enabled) return;
        }
        mobileInterstitial = new InterstitialAd(activity);
        mobileInterstitial.setAdUnitId(adUnit);
        mobileInterstitial.loadAd(new AdRequest.Builder().build());
        AdConfig.logEvent(activity, decodeString(25620, 6783), decodeString(25606, 19207), decodeString(25607, 19937), this.placement);

        mobileInterstitial.setAdListener(new MobileAdReloadListener(this, activity, index));
    }

    public static AdsListener currentListener() {
        return listener;
    }

    public AdManager(ArrayList<AdItem> ads, Context context, AdsListener listener) {
        AdManager.listener = listener;
        this.ads = ads;
    }

    private void loadAudienceAdAt(String adUnit, Activity activity, final int index) {
        if (audienceInterstitial != null && audienceInterstitial.isAdLoaded()) {
            if (!App.resumed) return;
            AdUtils.logDebug(decodeString(25621, 2331));
            audienceInterstitial.show();
            return;
        }
        if (!AudienceNetworkAds.isInitialized(activity)) {
            AudienceNetworkAds.initialize(activity);
        }
        AdUtils.logDebug(decodeString(25623, 29820) + adUnit);
        this.audienceInterstitial = new com.facebook.ads.InterstitialAd(activity, adUnit);
        this.audienceInterstitial.setAdListener(new AudienceAdIndexListener(this, activity, index));
        AdConfig.logEvent(activity, decodeString(25620, 6783), decodeString(25606, 19207), decodeString(25601, 20785), this.placement);
        this.audienceInterstitial.loadAd();
    }

    void showAudienceAdOrLoad(String adUnit, Activity activity) {
        if (audienceInterstitial != null && audienceInterstitial.isAdLoaded()) {
            if (!App.resumed) return;
            AdUtils.logDebug(decodeString(25627, 27770));
            audienceInterstitial.show();
            return;
        }
        if (!AudienceNetworkAds.isInitialized(activity)) {
            AudienceNetworkAds.initialize(activity);
        }
        AdUtils.logDebug(decodeString(25648, 22692) + adUnit);
        audienceInterstitial = new com.facebook.ads.InterstitialAd(activity, adUnit);
        audienceInterstitial.setAdListener(new AudienceAdShowListener(this, activity));
        AdConfig.logEvent(activity, decodeString(25620, 6783), decodeString(25606, 19207), decodeString(25618, -2503), this.placement);
        audienceInterstitial.loadAd();
    }

    void loadMobileAdSimple(String adUnit, Activity activity) {
        String metaDataValue = AdUtils.getMetaDataValue(activity);
        if (!TextUtils.isEmpty(metaDataValue)) {
            MobileAds.initialize(activity, metaDataValue);
        }
        mobileInterstitial = new InterstitialAd(activity.getApplicationContext());
        mobileInterstitial.setAdUnitId(adUnit);
        mobileInterstitial.loadAd(new AdRequest.Builder().build());
        AdConfig.logEvent(activity, decodeString(25624, 29379), decodeString(25622, -17589), decodeString(25629, 5109), this.placement);

        mobileInterstitial.setAdListener(new MobileAdSimpleListener(this, activity));
    }

    protected void loadAudienceAdSimple(String adsType, Activity activity) {
        if (!AudienceNetworkAds.isInitialized(activity)) {
            AudienceNetworkAds.initialize(activity);
        }
        AdUtils.logDebug(decodeString(25630, 27927));
        audienceInterstitial = new com.facebook.ads.InterstitialAd(activity, adsType);
        audienceInterstitial.setAdListener(new AudienceAdSimpleListener(this, activity));
        audienceInterstitial.loadAd();
        AdConfig.logEvent(activity, decodeString(25620, 6783), decodeString(25606, 19207), decodeString(25618, -2503), this.placement);
    }

    public AdsListener getListener() {
        return listener;
    }

    AdItem currentAd() {
        AdItem adItem;
        System.out.println(index + decodeString(25631, -22868) + ads.size());

        if (ads.size() <= 0 || index >= ads.size()) {
            adItem = new AdItem("", "", "");
        } else {
            adItem = ads.get(index);
        }
        return adItem;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    private void loadMobilePlacementAd(String adUnit, Activity activity, int index, String placement) {
        mobileInterstitial = new InterstitialAd(activity.getApplicationContext());
        mobileInterstitial.setAdUnitId(adUnit);
        mobileInterstitial.loadAd(new AdRequest.Builder().build());

        AdUtils.logDebug(decodeString(25611, -3860) + adUnit + decodeString(25609, 16523) + index);
        AdConfig.logEvent(activity, decodeString(25620, 6783), decodeString(25606, 19207), decodeString(25607, 19937), placement);

        mobileInterstitial.setAdListener(new MobilePlacementAdListener(this, placement, activity, index));
    }

    public void init(JSONObject jsonObject, Context context) {
        this.index = 0;
        if (jsonObject == null) return;
        placement = JsonUtils.getString(jsonObject, JsonKeys.getKey(JsonKeys.PLACEMENT), "");

        if (jsonObject.has(decodeString(25613, 6645))) {
            try {
                JSONArray jsonArray = jsonObject.getJSONArray(decodeString(25600, -29924));
                for (int i = 0; i < jsonArray.length(); i++) {

                    JSONObject object = jsonArray.getJSONObject(i);
                    String adsType = JsonUtils.getString(object, JsonKeys.getKey(JsonKeys.ADS_TYPE), "");
                    String adsId = JsonUtils.getString(object, JsonKeys.getKey(JsonKeys.AD_ID), "");
                    String placement = JsonUtils.getString(object, decodeString(25608, 31493), "");

                    AdItem item = new AdItem(adsId, adsType, placement);
                    ads.add(item);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public AdManager(JSONObject jsonObject, Context context, AdsListener listener) {
        AdManager.listener = listener;
        try {
            init(jsonObject, context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showAds(Activity activity) {
        showRequested = false;
        try {

            SharedPreferences preferences = activity.getSharedPreferences(activity.getPackageName() + decodeString(25614, 17639), Context.MODE_PRIVATE);
            preferences.edit().putBoolean(decodeString(25602, 22167), true).commit();
            activity.runOnUiThread(new ShowAdsRunnable(this, activity));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showAdsForPlacement(Activity activity, int index, String placement) {
        boolean enabled = AdDebug.enabled;
        try {
            if (index > ads.size() - 1) {
                if (listener != null) {
                    listener.onError(this.placement, decodeString(25628, -23300));
                }
                return;
            }
            AdItem adItem = ads.get(index);
            AdUtils.logDebug(decodeString(25619, -24461) + adItem.getAdsType() + decodeString(25616, -6772) + adItem.getAdId());
            if (adItem.getAdsType().equalsIgnoreCase(decodeString(25607, 19937))) {
                loadMobilePlacementAd(adItem.getAdId(), activity, index, placement);
                if (!enabled) return;
            }
            if (adItem.getAdsType().equalsIgnoreCase(decodeString(25650, 14800))) {
                loadAudiencePlacementAd(adItem.getAdId(), activity, index, placement);
            }
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onError(this.placement, decodeString(25651, 4904));
            }
        }
    }

    boolean isExhausted(){
        return ads.size() <= index ;
    }

    public static void preloadAudienceAd(Activity activity) {
        AudienceNetworkAds.initialize(activity);

        com.facebook.ads.InterstitialAd interstitialAd = new com.facebook.ads.InterstitialAd(activity, decodeString(25626, -29259));
        interstitialAd.setAdListener(new PreloadAdListener(interstitialAd));

        interstitialAd.loadAd(EnumSet.of(CacheFlag.VIDEO));
    }

    public boolean isShowRequested() {
        return showRequested;
    }

    public String getPlacement() {
        return placement;
    }

    // Decodes an entry of the packed string table and caches it
    private static String decodeString(int key, int seed) {
        int slot = (key ^ 0x6411) & 0xffff;
        if (decodedStrings[slot] == null) {
            char[] chars = encodedStrings[slot].toCharArray();
            int pos = 0;
            int shift;
            switch (chars[0] & 0xff) {
                case 0: shift = 59; break;
                case 1: shift = 219; break;
                case 2: shift = 49; break;
                case 3: shift = 20; break;
                case 4: shift = 63; break;
                case 5: shift = 65; break;
                case 6: shift = 125; break;
                case 7: shift = 84; break;
                case 8: shift = 16; break;
                case 9: shift = 194; break;
                case 10: shift = 238; break;
                case 11: shift = 241; break;
                case 12: shift = 248; break;
                case 13: shift = 146; break;
                case 14: shift = 94; break;
                case 15: shift = 237; break;
                case 16: shift = 122; break;
                case 17: shift = 22; break;
                case 18: shift = 156; break;
                case 19: shift = 137; break;
                case 20: shift = 208; break;
                case 21: shift = 126; break;
                case 22: shift = 143; break;
                case 23: shift = 185; break;
                case 24: shift = 197; break;
                case 25: shift = 44; break;
                case 26: shift = 57; break;
                case 27: shift = 188; break;
                case 28: shift = 91; break;
                case 29: shift = 161; break;
                case 30: shift = 249; break;
                case 31: shift = 33; break;
                case 32: shift = 6; break;
                case 33: shift = 203; break;
                case 34: shift = 235; break;
                case 35: shift = 182; break;
                case 36: shift = 232; break;
                case 37: shift = 48; break;
                case 38: shift = 98; break;
                case 39: shift = 42; break;
                case 40: shift = 7; break;
                case 41: shift = 183; break;
                case 42: shift = 17; break;
                case 43: shift = 12; break;
                case 44: shift = 24; break;
                case 45: shift = 168; break;
                case 46: shift = 31; break;
                case 47: shift = 46; break;
                case 48: shift = 136; break;
                case 49: shift = 179; break;
                case 50: shift = 2; break;
                case 51: shift = 226; break;
                case 52: shift = 171; break;
                case 53: shift = 92; break;
                case 54: shift = 39; break;
                case 55: shift = 127; break;
                case 56: shift = 100; break;
                case 57: shift = 11; break;
                case 58: shift = 3; break;
                case 59: shift = 124; break;
                case 60: shift = 221; break;
                case 61: shift = 1; break;
                case 62: shift = 38; break;
                case 63: shift = 5; break;
                case 64: shift = 147; break;
                case 65: shift = 180; break;
                case 66: shift = 119; break;
                case 67: shift = 189; break;
                case 68: shift = 88; break;
                case 69: shift = 164; break;
                case 70: shift = 71; break;
                case 71: shift = 34; break;
                case 72: shift = 214; break;
                case 73: shift = 40; break;
                case 74: shift = 10; break;
                case 75: shift = 111; break;
                case 76: shift = 212; break;
                case 77: shift = 69; break;
                case 78: shift = 145; break;
                case 79: shift = 217; break;
                case 80: shift = 196; break;
                case 81: shift = 178; break;
                case 82: shift = 62; break;
                case 83: shift = 244; break;
                case 84: shift = 23; break;
                case 85: shift = 148; break;
                case 86: shift = 206; break;
                case 87: shift = 141; break;
                case 88: shift = 110; break;
                case 89: shift = 78; break;
                case 90: shift = 106; break;
                case 91: shift = 129; break;
                case 92: shift = 198; break;
                case 93: shift = 96; break;
                case 94: shift = 30; break;
                case 95: shift = 210; break;
                case 96: shift = 74; break;
                case 97: shift = 107; break;
                case 98: shift = 108; break;
                case 99: shift = 68; break;
                case 100: shift = 80; break;
                case 101: shift = 18; break;
                case 102: shift = 239; break;
                case 103: shift = 120; break;
                case 104: shift = 192; break;
                case 105: shift = 222; break;
                case 106: shift = 37; break;
                case 107: shift = 73; break;
                case 108: shift = 227; break;
                case 109: shift = 175; break;
                case 110: shift = 162; break;
                case 111: shift = 132; break;
                case 112: shift = 231; break;
                case 113: shift = 233; break;
                case 114: shift = 138; break;
                case 115: shift = 112; break;
                case 116: shift = 82; break;
                case 117: shift = 64; break;
                case 118: shift = 89; break;
                case 119: shift = 157; break;
                case 120: shift = 90; break;
                case 121: shift = 163; break;
                case 122: shift = 131; break;
                case 123: shift = 28; break;
                case 124: shift = 139; break;
                case 125: shift = 223; break;
                case 126: shift = 165; break;
                case 127: shift = 186; break;
                case 128: shift = 225; break;
                case 129: shift = 25; break;
                case 130: shift = 184; break;
                case 131: shift = 29; break;
                case 132: shift = 41; break;
                case 133: shift = 142; break;
                case 134: shift = 253; break;
                case 135: shift = 118; break;
                case 136: shift = 43; break;
                case 137: shift = 4; break;
                case 138: shift = 35; break;
                case 139: shift = 66; break;
                case 140: shift = 123; break;
                case 141: shift = 224; break;
                case 142: shift = 53; break;
                case 143: shift = 228; break;
                case 144: shift = 79; break;
                case 145: shift = 251; break;
                case 146: shift = 47; break;
                case 147: shift = 176; break;
                case 148: shift = 169; break;
                case 149: shift = 240; break;
                case 150: shift = 121; break;
                case 151: shift = 113; break;
                case 152: shift = 199; break;
                case 153: shift = 243; break;
                case 154: shift = 220; break;
                case 155: shift = 130; break;
                case 156: shift = 229; break;
                case 157: shift = 117; break;
                case 158: shift = 247; break;
                case 159: shift = 76; break;
                case 160: shift = 54; break;
                case 161: shift = 99; break;
                case 162: shift = 8; break;
                case 163: shift = 102; break;
                case 164: shift = 70; break;
                case 165: shift = 159; break;
                case 166: shift = 200; break;
                case 167: shift = 167; break;
                case 168: shift = 97; break;
                case 169: shift = 104; break;
                case 170: shift = 58; break;
                case 171: shift = 215; break;
                case 172: shift = 193; break;
                case 173: shift = 158; break;
                case 174: shift = 67; break;
                case 175: shift = 26; break;
                case 176: shift = 0; break;
                case 177: shift = 72; break;
                case 178: shift = 32; break;
                case 179: shift = 60; break;
                case 180: shift = 15; break;
                case 181: shift = 242; break;
                case 182: shift = 209; break;
                case 183: shift = 75; break;
                case 184: shift = 61; break;
                case 185: shift = 45; break;
                case 186: shift = 177; break;
                case 187: shift = 77; break;
                case 188: shift = 234; break;
                case 189: shift = 181; break;
                case 190: shift = 87; break;
                case 191: shift = 173; break;
                case 192: shift = 152; break;
                case 193: shift = 86; break;
                case 194: shift = 166; break;
                case 195: shift = 201; break;
                case 196: shift = 254; break;
                case 197: shift = 207; break;
                case 198: shift = 218; break;
                case 199: shift = 211; break;
                case 200: shift = 205; break;
                case 201: shift = 36; break;
                case 202: shift = 245; break;
                case 203: shift = 216; break;
                case 204: shift = 27; break;
                case 205: shift = 9; break;
                case 206: shift = 170; break;
                case 207: shift = 21; break;
                case 208: shift = 50; break;
                case 209: shift = 85; break;
                case 210: shift = 191; break;
                case 211: shift = 81; break;
                case 212: shift = 174; break;
                case 213: shift = 190; break;
                case 214: shift = 140; break;
                case 215: shift = 202; break;
                case 216: shift = 56; break;
                case 217: shift = 13; break;
                case 218: shift = 51; break;
                case 219: shift = 115; break;
                case 220: shift = 213; break;
                case 221: shift = 114; break;
                case 222: shift = 151; break;
                case 223: shift = 204; break;
                case 224: shift = 83; break;
                case 225: shift = 172; break;
                case 226: shift = 195; break;
                case 227: shift = 133; break;
                case 228: shift = 144; break;
                case 229: shift = 93; break;
                case 230: shift = 255; break;
                case 231: shift = 150; break;
                case 232: shift = 149; break;
                case 233: shift = 252; break;
                case 234: shift = 134; break;
                case 235: shift = 153; break;
                case 236: shift = 95; break;
                case 237: shift = 19; break;
                case 238: shift = 246; break;
                case 239: shift = 160; break;
                case 240: shift = 14; break;
                case 241: shift = 236; break;
                case 242: shift = 230; break;
                case 243: shift = 116; break;
                case 244: shift = 187; break;
                case 245: shift = 103; break;
                case 246: shift = 55; break;
                case 247: shift = 109; break;
                case 248: shift = 155; break;
                case 249: shift = 128; break;
                case 250: shift = 105; break;
                case 251: shift = 101; break;
                case 252: shift = 135; break;
                case 253: shift = 154; break;
                case 254: shift = 250; break;
                default: shift = 52; break;
            }
            int evenKey = (seed & 0xff) - shift;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddKey = ((seed & 0xffff) >>> 8) - shift;
            if (oddKey < 0) {
                oddKey += 256;
            }
            for (; pos < chars.length; pos++) {
                int parity = pos % 2;
                char ch = chars[pos];
                if (parity == 0) {
                    chars[pos] = (char) (ch ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[pos]) & 0xff;
                } else {
                    chars[pos] = (char) (ch ^ oddKey);
                    oddKey = ((oddKey << 5 | oddKey >>> 3) ^ chars[pos]) & 0xff;
                }
            }
            decodedStrings[slot] = new String(chars).intern();
        }
        return decodedStrings[slot];
    }
}
