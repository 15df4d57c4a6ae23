package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.ads.AudienceNetworkAds;
import com.flurry.android.FlurryAgent;
import com.flurry.android.FlurryConfig;
import com.flurry.android.FlurryConfigListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONObject;

public class App {

    private static final int STATE_IDLE = 0;
    private static final int STATE_RUNNING = 1;
    private static final int STATE_PAUSED = 2;

    static FirebaseInitializer firebaseInitializer;
    private static RequestListener listener;
    private static int launchCount;
    static int appId;
    static String serverUrl;
    static boolean initialized;
    static Activity currentActivity;
    public static boolean resumed;
    private static FirebaseApp firebaseApp;
    private static String countryCode;
    private static int sessionId;
    private static final String[] encodedStrings;
    private static final String[] decodedStrings;

    // Builds the encoded string table read by decrypt and sets the initial state.
    static {
        String[] table = new String[70];
        String data = "ji\u008eM0\u00b6\u00ed\u0084?\u00bf\u009a\u00a1c\u00b9\u00a1M\u0018N\"\u009aA\u0004\u0000\u00f4E\u00d4\u0008\u000b\u00a1)\u009d\u00fb17w\u0008O\u00b1V\u0091Q\u0003\u00bf\u0099\u001d\u00dd\u001e\u0082\u00ab*-\u000b?\u00f9\"%\u00c0\u00e3z?/\u00a3+Jo(yV}\u0007\u000b\u009dc\u00af\r\u007f+/\u00ff\u0002*\u001b\u0082HM\u00ca\u008a\u00e8\r\u0080o\u0093\u008eY\u00a6]\u00ad \u00ef\u00a3/=\u0005\u0006\u00aas\u00eb/\u0007\u00c0db,\u00e7}\u001c\u000bk\u00b5\u009c\u00d7J\u00cb\u00d5\u0095\u00f8\u0091\u00a4\u0006\u0004\u00c8\u00da\u00be\u0089\u009e\u0007_\u00e6F\u00e0X\u00f7\u00e9\u000c\u001b,\u001e\u00cbH\u0080\u00b3-r\u0088\u00e5\u0003\u001cX\u0001Ew\u00ea\"s\u00ff\u00a0\u001d\u00a2\u00a0Yaw\u00fc\u001a\u00a4\u0083\u0096\u00aa\u001d\u00a4\u00bf\u00a7}-\u00de\u0012C\u00e7p\u00da3\u00f2\u00d6\u00075\u00d5\u0003\u00fc\u0016\u0016\u008d-\r\u0002\u0012]\u001d,\u0008\u0090\u00b4\u00aeL\u00b9m[/\u00cbK$\u000b/\u00da\u0005\u00d6\u00c9\u00c17\u00c4\u000e\u00d9i\u00b8N<\u00be\u00f1\u00ae\u00b5\u0096\u00118j\u00b0\u0019c\u0014\"\u00d5\u0006v\u00eeu\u0013L\u00d4\u008a\u0097$\u00aeT!\u00b1\u00e44FN)(\u001a\u0006\u0009\u00ce{~\u00bd\u0086\u0011\u0093?\u008b\u00c1o\u0080uz0s S\u00ad\u00da\u00ec\u00b8\u00a2\u0011\u00c0\u00cd\u00e1\u009f\"K\u00dc\u0003\u0005\\\u0086\u00b6yfv/\u00f1\u0002[\u00ca\r\"\u00bex\u00f12\u0097\u00f6\u00ab\u0007Z\u00bb\u0019\u00cf\u0009t\u000e\u00cdfT\u0084\u00d5\u00ed!\u0009k\u00a1.\u0093(:Z:\u00d0\u0006JC\u00b0N\u0008q'@\u00a6\u0093s\u00e9_\u00a8\u0012g\u009e+GZ\u0094}\u0007b-\u00e8\u00d8\u001f\u0007\u00c8e\u00c8\r\u00f3\"x\u00a9\u00f3\u00e1\u0097t\u001bz\u00af\u00098\ri\u0085X\u00ac\u001bD\u0083\u00fc\u009a%YL\u0006\ru\u00cc\u009f\u0097\u00d13\u001b6f\u0083\u0086%\u00eb\n\u00f0\u00e2P\u000bH\u00ad'\u007f*X\n\u001b\u00a2\u00dc\u00e5\u0016g\u009f\u00f9[H\u0007\u00cd\u0013\u0014^\u0012 \u00a0\nDEm\u00930ah\u00e2\u00ca\u0018\u0004K\u008d\u00aa\u00d0\u000cP\u008a\u0096D\u00beT\u0003fn\u00d4\u00b8)\u0003\u0005\u00da{\u001fs\u00e5\u00f5\u001b%R1\u00b3T\u00b9X\u00cf\u00cc&\u001f\u00ef\u00f70\u00ec=\u00c6<\u00ba7\u00fc\u00b8.\u00fb\u008f\u0011\u00c7\u000c\u00a8\u00a2)r\u0018\u00e7\u00a4\u00b6\u0093\u0095a]\u0013\u00a5\u0002\u000b\u00e7\u00fa\u00cd\u00ca@T\u00d6\u00ca\u000e\u0096\u00eeG/\u00df\u00f0\u00ee\u0013\u00e8K\u0089\u0004h4\u000cr\u00b5\r\u00a5N\u008f\u00cbj\u0014\u00e6\u0094\u00bb\nD\u00c2\u00c6\u000f\u009a-}oaZ\nO\u0003V\u00d1G\u00e1\u00b5)\u001eR\u0008\u00c5\u0002\u00b3z\u0089cS{\u000b\u00de\u00cdG\u00ac\u0084ID\u00c7\u008d\u00b2\u00e0\u0009YR\u00ab\u00dc&\u00d5\u00d1\u00fcT\u0004l\u00d0=w\r\u0009\u00f7\u00eb\u00c5\u0085\u00bf9\u00b8\u00c8\u00ab\u00be\u0085\u00a7\u0001\u0096\n\u00be\u00f8o\n\u0081\u009d\u009b_\u00ed\u00f3\u0006`0\ndN\u00d8\u0006\u00cdl\u0001\u0098L\u00cf\u0012g1\u0090$\u008a\u00b0\u00ad\u000f\u00de\u00c7\u0006\u009d\u00a1K\u009d\u00aex\u000b\u0009\u00e4\u00e8\u008d,\u0002\u00da\u0093\u00d0\u0087\u0008k\u00d2\u00d2\u00fd\u00c1\u008e\u00ad(\u0006W\u00dd\u0013\u009d|\u000b\u0008s&\u00bb\u00a5\u00d1\u00856\\\u0006\u00e7\u009b\u00f4J\u0002\u001a\u0009\u00e1\u00d4\u00bc\u000c\u00c4\u00cf\u008d\u00bf\u00df\u001d\u00d9\u0081A\u00d0a\u00ae(9\u0090\u007f\u00c3N\u009dI]\u00e2\u0091w\u00c3\u00bf\u0080k\u009b'%\rIb\u00db\u0007d\r\u00f6\u0001u\u00d8N\u000bpu\u0003p\u0009\u0011T9^hs\r1+\u001aC~\u00c1\u007fa6\u0003\u009d2\u000b\u0004\u00f1\nt\u0010\u001a\u00b4z\u00d8\u0018Y\u00cf\u0005Bn\u00aa{Vb\u00bf\u0010#\u00ed\u00db\u001ew!\u0093\u009b\u00bb\u0082\u001b.\u0005F\u00d6\u00c4\u0096E(+\u00f0\u00a4\u0087\u00c9\n\u00c0\u0014\u00b3\u0000\u001e+\u0095\u0007\u00e7\u00cd6\u008c\u00bdz\u00f7y\u00a2\u00e0h\u00e4\u0099\u0005\u009b@\u0088&G|\u0017\u0080\u00d9\u00cb\u00c4\u0009y\u000c>\u00b0tI]\u00a2^\u0011\u009e\u00f8*9[\u009f\u00f3\u0099\u00e0\u000f:\u00dc\u00ee+\u0084\u0086\u00af";
        char partLength = '\u0015';
        int offset = -1;
        int count = 0;
        int dataLength = 914;
        outer:
        while (true) {
            int start = offset + 1;
            String part = data.substring(start, start + partLength);
            int stage = -1;
            while (true) {
                char[] chars = part.toCharArray();
                int length = chars.length;
                int pos;
                int pending;
                if (length <= 1) {
                    pos = 0;
                    pending = 1;
                } else {
                    pos = 0;
                    pending = 0;
                }
                while (true) {
                    if (pending != 0) {
                        int index = pos;
                        while (true) {
                            char ch = chars[pos];
                            int mod = index % 7;
                            chars[pos] = (char) ((mod != 0
                                    ? mod != 1 ? mod != 2 ? mod != 3 ? mod != 4 ? mod != 5 ? 64 : 84 : 68 : 110 : 12 : 71
                                    : 91) ^ ch);
                            index++;
                            if (length != 0) {
                                break;
                            }
                            pos = length;
                        }
                        pos = index;
                        pending = 0;
                        continue;
                    }
                    if (length <= pos) {
                        String value = new String(chars).intern();
                        int next;
                        if (stage != 0) {
                            int nextCount = count + 1;
                            table[count] = value;
                            offset = start + partLength;
                            if (offset < dataLength) {
                                partLength = data.charAt(offset);
                                count = nextCount;
                                continue outer;
                            }
                            count = nextCount;
                            data = "\u000cj\u00db\u00ea\u00b6\u0015\u00d4\u00c9\u0080,\u00bc\u009d\u00ce\u00a0c\u00bc\u0015i\u00a0\u0092\u00b3\u00c9G\u00ac\u0011\u0098\u00e8@D\u00bd\u00d8J\u0009\u0006\u00e5\u00b9\u00e3H";
                            next = -1;
                            partLength = '\u0010';
                            dataLength = 38;
                        } else {
                            int nextCount = count + 1;
                            table[count] = value;
                            next = start + partLength;
                            if (next >= dataLength) {
                                encodedStrings = table;
                                decodedStrings = new String[70];
                                countryCode = "";
                                sessionId = 0;
                                initialized = true;
                                launchCount = 0;
                                appId = 11;
                                serverUrl = "";
                                resumed = true;
                                break outer;
                            }
                            partLength = data.charAt(next);
                            count = nextCount;
                        }
                        start = next + 1;
                        part = data.substring(start, start + partLength);
                        stage = 0;
                        break;
                    }
                    pending = 1;
                }
            }
        }
    }

    public static void init(Context con, int id) {
        try {
            appId = id;
            AdDebug.getPrefs(con, decrypt(13545, 22393), Context.MODE_PRIVATE).edit().putInt(decrypt(13496, 22931), appId).apply();
            AdDebug.getPrefs(con, decrypt(13470, -27499), Context.MODE_PRIVATE).edit().putInt(decrypt(13457, 14892), (int) (System.currentTimeMillis() / 1000)).apply();
            if (AdDebug.getPrefs(con, decrypt(13470, -27499), Context.MODE_PRIVATE).getInt(decrypt(13441, -3272), 0) == 0) {
                AdDebug.getPrefs(con, decrypt(13470, -27499), Context.MODE_PRIVATE).edit().putInt(decrypt(13492, 10177), (int) (System.currentTimeMillis() / 1000)).apply();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        try {
            if (AdDebug.getPrefs(con, decrypt(13470, -27499), Context.MODE_PRIVATE).getInt(decrypt(13500, -8884), 0) - (int) (System.currentTimeMillis() / 1000) > 300) {
                AdDebug.getPrefs(con, decrypt(13470, -27499), Context.MODE_PRIVATE).edit().putBoolean(decrypt(13544, 20503), false).apply();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        try {
            AdUtils.enableLoggingFromMetadata(con);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void init(int id, final Activity act, final String flurryApiKey, final String fireAppId, final String fApiKey, int delay, RequestListener requestListener) {
        appId = id;
        AudienceNetworkAds.initialize(act);
        AdDebug.getPrefs(act, decrypt(13470, -27499), Context.MODE_PRIVATE).edit().putInt(decrypt(13473, 8544), appId).apply();
        AdDebug.getPrefs(act, decrypt(13470, -27499), Context.MODE_PRIVATE).edit().putInt(decrypt(13446, -31861), (int) (System.currentTimeMillis() / 1000)).apply();
        if (AdDebug.getPrefs(act, decrypt(13470, -27499), Context.MODE_PRIVATE).getInt(decrypt(13492, 10177), 0) == 0) {
            AdDebug.getPrefs(act, decrypt(13470, -27499), Context.MODE_PRIVATE).edit().putInt(decrypt(13492, 10177), (int) (System.currentTimeMillis() / 1000)).apply();
        }
        AdUtils.enableLoggingFromMetadata(act);
        listener = requestListener;
        initialized = true;
        new Handler().postDelayed(new InitTask(), delay * 1000);
        try {
            AdUtils.logDebug(decrypt(13479, -21860));
            if (!TextUtils.isEmpty(flurryApiKey)) {
                AdDebug.getDefaultPrefs(act).edit().putString(decrypt(13466, -24239), flurryApiKey).apply();
                AdUtils.logDebug(decrypt(13448, 24845) + flurryApiKey);
                try {
                    new FlurryAgent.Builder()
                            .withLogEnabled(true)
                            .withCaptureUncaughtExceptions(true)
                            .withContinueSessionMillis(10000)
                            .withLogLevel(Log.VERBOSE)
                            .build(act, flurryApiKey);

                    FlurryAgent.logEvent(decrypt(13460, -28881));
                    loadFlurryConfig(act);
                } catch (Exception x) {
                    x.printStackTrace();
                }
            }
            if (!TextUtils.isEmpty(fireAppId)) {
                FirebaseOptions.Builder builder = new FirebaseOptions.Builder();
                builder.setApplicationId(fireAppId);
                builder.setApiKey(fApiKey);
                if (firebaseApp == null) {
                    firebaseApp = FirebaseApp.initializeApp(act, builder.build(), act.getPackageName());
                }
                try {
                    FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(act);
                    mFirebaseAnalytics.setUserProperty(decrypt(13551, 29773), String.valueOf(getAppVersionCode(act, act.getPackageName())));
                    mFirebaseAnalytics.setUserProperty(decrypt(13440, 8429), String.valueOf(AdUtils.sequence));
                    mFirebaseAnalytics.setUserProperty(decrypt(13495, 1972), String.valueOf(AdDebug.rateLimit));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance(firebaseApp);
                mFirebaseRemoteConfig.fetch(600).addOnCompleteListener(act, new RemoteConfigListener(mFirebaseRemoteConfig, act, flurryApiKey));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    static RequestListener getListener() {
        return listener;
    }

    public static void start(Activity act, int id) {
        AdUtils.enableLoggingFromMetadata(act);
        firebaseInitializer = new FirebaseInitializer(act);
        AdDebug.getPrefs(act, decrypt(13470, -27499), Context.MODE_PRIVATE).edit().putInt(decrypt(13473, 8544), id).apply();
        AdDebug.getPrefs(act, decrypt(13470, -27499), Context.MODE_PRIVATE).edit().putInt(decrypt(13446, -31861), (int) (System.currentTimeMillis() / 1000)).apply();
        if (AdDebug.getPrefs(act, decrypt(13470, -27499), Context.MODE_PRIVATE).getInt(decrypt(13492, 10177), 0) == 0) {
            AdDebug.getPrefs(act, decrypt(13470, -27499), Context.MODE_PRIVATE).edit().putInt(decrypt(13492, 10177), (int) (System.currentTimeMillis() / 1000)).apply();
        }

        if (AdDebug.getPrefs(act, decrypt(13470, -27499), Context.MODE_PRIVATE).getInt(decrypt(13461, 6954), 0) - (int) (System.currentTimeMillis() / 1000) > 300) {
            AdDebug.getPrefs(act, decrypt(13470, -27499), Context.MODE_PRIVATE).edit().putBoolean(decrypt(13502, -30825), false).apply();
        }
        launchCount = 0;
        appId = id;
        currentActivity = act;
        initialized = true;
        countryCode = AdUtils.getCountryCode(act);
        try {
            sendRequest(act, launchCount, appId);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    public static void loadFlurryConfig(final Context context) {
        AdUtils.logDebug(decrypt(13483, -3538));
        try {
            FlurryConfig fConfig = FlurryConfig.getInstance();
            FlurryConfigListener listener = new FlurryConfigFetchListener(fConfig, context);
            fConfig.registerListener(listener);
            fConfig.fetchConfig();
        } catch (Exception ex) {
            AdUtils.logDebug(decrypt(13487, 7596));
            ex.printStackTrace();
        }
    }


    static void registerDevice(Context context) {
        // Flag read from AdDebug; while it is false only the first matching mode is handled.
        boolean flowFlag = AdDebug.flowFlag;
        try {
            AdUtils.logDebug(decrypt(13477, -21712));
            if (!AdDebug.getPrefs(context, decrypt(13470, -27499), Context.MODE_PRIVATE).getBoolean(decrypt(13503, 26357), false)) {
                String androidId = getAndroidId(context);
                String key = context.getPackageName() + androidId;
                int versionCode = getAppVersionCode(context, context.getPackageName());
                JSONObject config = null;
                String mode;
                if (appId <= 115 && !flowFlag) {
                    mode = decrypt(13469, 25533);
                } else {
                    String stored = AdDebug.getPrefs(context, decrypt(13470, -27499), Context.MODE_PRIVATE).getString(decrypt(13465, -1478), "");
                    config = new JSONObject(stored);
                    mode = JsonUtils.getString(config, decrypt(13449, -11349), "");
                }
                dispatch:
                {
                    if (mode.equalsIgnoreCase(decrypt(13480, 25912))) {
                        FirebaseApp app;
                        if (appId <= 115 && !flowFlag) {
                            app = FirebaseApp.getInstance(String.valueOf(appId));
                        } else {
                            JSONObject firebaseConfig = config.getJSONObject(decrypt(13462, -16184));
                            app = FB.initializeAppX(context, JsonUtils.getString(firebaseConfig, decrypt(13485, -9135), ""),
                                    JsonUtils.getString(firebaseConfig, decrypt(13498, 26379), ""),
                                    JsonUtils.getString(firebaseConfig, decrypt(13550, -4171), ""),
                                    "", JsonUtils.getString(firebaseConfig, decrypt(13452, -15569), ""), decrypt(13453, -14649));
                        }
                        DatabaseReference reference = FirebaseDatabase.getInstance(app).getReference()
                                .child(DbKeys.root).child(DbKeys.devices).child(key);
                        reference.addListenerForSingleValueEvent(new DeviceRecordListener(context, androidId, reference, key, app));
                        if (!flowFlag) {
                            break dispatch;
                        }
                    }
                    if (mode.equalsIgnoreCase(decrypt(13464, 2225))) {
                        String apiKey = JsonUtils.getString(config, decrypt(13484, -27854), "");
                        FlurryAgent.init(context, apiKey);
                        if (!flowFlag) {
                            break dispatch;
                        }
                    }
                    if (mode.equalsIgnoreCase(decrypt(13458, -11030))) {
                        String url = JsonUtils.getString(config, decrypt(13484, -27854), "");
                        RequestParams params = new RequestParams();
                        params.add(decrypt(13442, 18651), androidId);
                        params.add(decrypt(13468, -9918), Build.BRAND + Build.MODEL.replace(" ", ""));
                        params.add(decrypt(13463, -16413), context.getPackageName());
                        params.add(decrypt(13472, 23819), String.valueOf(versionCode));
                        params.add(decrypt(13490, -584), String.valueOf(Build.VERSION.SDK_INT));
                        params.add(decrypt(13473, 8544), String.valueOf(appId));
                        if (!TextUtils.isEmpty(url)) {
                            new AsyncHttpClient().get(context, url, params, new DeviceRequestHandler(context));
                        }
                    }
                }
                if (!flowFlag) {
                    return;
                }
            }
            AdUtils.logDebug(decrypt(13471, 26056));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static String getAndroidId(Context context) {
        String androidId = "";
        try {
            String value = Settings.Secure.getString(context.getContentResolver(), decrypt(13493, 13620));
            if (value != null) {
                androidId = value;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return androidId;
    }

    private static void sendRequest(Activity act, int launchCount, int appId) {
        Handler handler = new Handler();
        handler.postDelayed(new StartTask(), 3500);
        switch (launchCount) {
            case 0: {

                break;
            }
            case 1: {
                break;
            }
            case 2: {
                String deviceId = getAndroidId(act);
                int versionCode = getAppVersionCode(act, act.getPackageName());
                RequestParams params = new RequestParams();
                params.add(decrypt(13442, 18651), deviceId);
                params.add(decrypt(13489, 19552), Build.BRAND + Build.MODEL.replace(" ", ""));
                params.add(decrypt(13475, -9597), act.getPackageName());
                params.add(decrypt(13451, -3423), String.valueOf(versionCode));
                params.add(decrypt(13491, 11072), String.valueOf(Build.VERSION.SDK_INT));
                params.add(decrypt(13473, 8544), String.valueOf(appId));
                if (!TextUtils.isEmpty(serverUrl)) {
                    AsyncHttpClient client = new AsyncHttpClient();
                    client.get(act, serverUrl, params, new StartRequestHandler(act));
                }
                break;
            }
        }
    }

    public static void onResume() {
        resumed = true;
    }

    public static void onPause() {
        resumed = false;
        new Handler().postDelayed(new PauseTask(), 30000);
    }

    private static boolean canResolveIntent(Intent intent, Context context) {
        List<ResolveInfo> resolveInfo = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return resolveInfo.size() > 0;
    }

    private static String readFile(File file) throws IOException {
        FileReader reader = null;
        String content = null;
        try {
            reader = new FileReader(file);
            char[] buffer = new char[(int) file.length()];
            reader.read(buffer);
            content = new String(buffer);
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                reader.close();
            }
        }
        return content;
    }

    public static void initializeF(Context context) {
        if (!AudienceNetworkAds.isInitialized(context)) {
            AudienceNetworkAds.initialize(context);
        }
    }

    private static boolean isTestDevice(Context context) {
        return false;
    }

    public static String getTimestamp() {
        long date = System.currentTimeMillis();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(decrypt(13481, 27637));
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone(decrypt(13455, 12145)));
        return simpleDateFormat.format(new Date(date));
    }

    public static void printDeviceInfo(Context con) {
        System.out.println(decrypt(13444, 13670) + isTestDevice(con));
    }

    static int setSessionId(int id) {
        sessionId = id;
        return id;
    }

    public static int getAppVersionCode(Context context, String packageName) {
        int versionCode = 1;
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pi;
            pi = pm.getPackageInfo(packageName, 0);
            versionCode = pi.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }


    public static String getStoredInfo() {
        String infor = AdUtils.decodeBase64Utf8(AdDebug.getPrefs(currentActivity, decrypt(13470, -27499), Context.MODE_PRIVATE).getString(decrypt(13482, -21761), ""));
        AdUtils.logDebug(decrypt(13494, -8612) + infor);
        return infor;
    }


    public static String getNotiInfor() {
        String infor = AdDebug.getPrefs(currentActivity, decrypt(13470, -27499), Context.MODE_PRIVATE).getString(decrypt(13445, -6328), "");
        String notiInfor = AdUtils.decodeBase64Utf8(infor);
        AdUtils.logDebug(decrypt(13443, -20149) + infor);
        return notiInfor;
    }

    static void fetchFlurryConfig(Context ctx) {
        try {
            FlurryConfig fConfig = FlurryConfig.getInstance();
            FlurryConfigListener listener = new FlurryConfigUpdateListener(fConfig, ctx);
            fConfig.registerListener(listener);
            fConfig.fetchConfig();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void fInit(int id, final Activity act, final String flurryApiKey, RequestListener requestListener) {
        appId = id;
        AdDebug.getPrefs(act, decrypt(13470, -27499), Context.MODE_PRIVATE).edit().putInt(decrypt(13473, 8544), appId).apply();
        AdDebug.getPrefs(act, decrypt(13470, -27499), Context.MODE_PRIVATE).edit().putInt(decrypt(13446, -31861), (int) (System.currentTimeMillis() / 1000)).apply();
        if (AdDebug.getPrefs(act, decrypt(13470, -27499), Context.MODE_PRIVATE).getInt(decrypt(13492, 10177), 0) == 0) {
            AdDebug.getPrefs(act, decrypt(13470, -27499), Context.MODE_PRIVATE).edit().putInt(decrypt(13492, 10177), (int) (System.currentTimeMillis() / 1000)).apply();
        }
        if (AdDebug.getPrefs(act, decrypt(13470, -27499), Context.MODE_PRIVATE).getInt(decrypt(13461, 6954), 0) - (int) (System.currentTimeMillis() / 1000) > 300) {
            AdDebug.getPrefs(act, decrypt(13470, -27499), Context.MODE_PRIVATE).edit().putBoolean(decrypt(13502, -30825), false).apply();
        }

        AdUtils.enableLoggingFromMetadata(act);
        listener = requestListener;
        initialized = true;
        new Handler().postDelayed(new FInitTask(), 3500);
        try {
            AdUtils.logDebug(decrypt(13447, -25993));
            if (!TextUtils.isEmpty(flurryApiKey)) {
                new FlurryAgent.Builder()
                        .withLogEnabled(true)
                        .withCaptureUncaughtExceptions(true)
                        .withContinueSessionMillis(10000)
                        .withLogLevel(Log.VERBOSE)
                        .build(act, flurryApiKey);

                FlurryAgent.logEvent(decrypt(13499, -5394));
                fetchFlurryConfig(act);
            }

        } catch (Exception x) {
            x.printStackTrace();
        }
    }

    public static void shareGame(Activity act, String title, String description) {
        try {
            Intent sendIntent = new Intent(decrypt(13547, -11763));
            sendIntent.setType(decrypt(13450, -15160));
            String subject = decrypt(13486, -6857);
            String content = "\n" + description + decrypt(13501, 20948);
            content += decrypt(13546, -9316) + act.getPackageName() + decrypt(13467, 14550);
            sendIntent.putExtra(decrypt(13478, 13679), subject);
            sendIntent.putExtra(decrypt(13497, 14934), content);
            act.startActivity(Intent.createChooser(sendIntent, title));
        } catch (Exception e) {
        }
    }

    public static String getMoreApp() {
        String infor = AdDebug.getPrefs(currentActivity, decrypt(13470, -27499), Context.MODE_PRIVATE).getString(decrypt(13459, -15880), "");
        String moreInfor = AdUtils.decodeBase64Utf8(infor);
        AdUtils.logDebug(decrypt(13474, 1252) + infor);
        return moreInfor;
    }

    static void observeDatabase(Context context, String key, FirebaseApp app) {
        String time = getTimestamp();
        FirebaseDatabase database = FirebaseDatabase.getInstance(app);
        DatabaseReference reference = database.getReference().child(DbKeys.daily).child(time + context.getPackageName());
        reference.addListenerForSingleValueEvent(new DailyRecordListener(context, time, reference, key));
    }

    public static FirebaseRemoteConfig getFireBaseRemoteConfig() throws NullPointerException {
        if (firebaseApp != null) {
            FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance(firebaseApp);
            if (config != null) {
                return config;
            } else {
                throw new NullPointerException(decrypt(13488, -5184));
            }
        } else {
            throw new NullPointerException(decrypt(13454, 32289));
        }
    }

    public static void finishActivity() {
        try {
            if (currentActivity != null) {
                if (currentActivity.isFinishing()) {
                    AdUtils.logDebug(decrypt(13456, -13335));
                } else {
                    AdUtils.logDebug(decrypt(13476, 8237));
                    currentActivity.finish();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    static String getCountryCode() {
        return countryCode;
    }

    static int getSessionId() {
        return sessionId;
    }

    // Decodes the table entry selected by id with the given key and caches the result.
    private static String decrypt(int id, int key) {
        int index = (id ^ 0x34ab) & 0xffff;
        if (decodedStrings[index] == null) {
            char[] chars = encodedStrings[index].toCharArray();
            int pos = 0;
            int seed;
            switch (chars[0] & 0xff) {
                case 0: seed = 202; break;
                case 1: seed = 82; break;
                case 2: seed = 30; break;
                case 3: seed = 13; break;
                case 4: seed = 153; break;
                case 5: seed = 112; break;
                case 6: seed = 237; break;
                case 7: seed = 26; break;
                case 8: seed = 238; break;
                case 9: seed = 37; break;
                case 10: seed = 121; break;
                case 11: seed = 192; break;
                case 12: seed = 218; break;
                case 13: seed = 144; break;
                case 14: seed = 247; break;
                case 15: seed = 254; break;
                case 16: seed = 46; break;
                case 17: seed = 235; break;
                case 18: seed = 110; break;
                case 19: seed = 84; break;
                case 20: seed = 198; break;
                case 21: seed = 154; break;
                case 22: seed = 116; break;
                case 23: seed = 122; break;
                case 24: seed = 230; break;
                case 25: seed = 126; break;
                case 26: seed = 134; break;
                case 27: seed = 99; break;
                case 28: seed = 190; break;
                case 29: seed = 85; break;
                case 30: seed = 89; break;
                case 31: seed = 93; break;
                case 32: seed = 159; break;
                case 33: seed = 2; break;
                case 34: seed = 40; break;
                case 35: seed = 140; break;
                case 36: seed = 199; break;
                case 37: seed = 217; break;
                case 38: seed = 255; break;
                case 39: seed = 224; break;
                case 40: seed = 179; break;
                case 41: seed = 57; break;
                case 42: seed = 225; break;
                case 43: seed = 128; break;
                case 44: seed = 168; break;
                case 45: seed = 21; break;
                case 46: seed = 223; break;
                case 47: seed = 242; break;
                case 48: seed = 103; break;
                case 49: seed = 177; break;
                case 50: seed = 97; break;
                case 51: seed = 197; break;
                case 52: seed = 182; break;
                case 53: seed = 176; break;
                case 54: seed = 83; break;
                case 55: seed = 239; break;
                case 56: seed = 253; break;
                case 57: seed = 62; break;
                case 58: seed = 158; break;
                case 59: seed = 226; break;
                case 60: seed = 75; break;
                case 61: seed = 60; break;
                case 62: seed = 167; break;
                case 63: seed = 148; break;
                case 64: seed = 155; break;
                case 65: seed = 219; break;
                case 66: seed = 94; break;
                case 67: seed = 54; break;
                case 68: seed = 248; break;
                case 69: seed = 20; break;
                case 70: seed = 72; break;
                case 71: seed = 164; break;
                case 72: seed = 45; break;
                case 73: seed = 36; break;
                case 74: seed = 170; break;
                case 75: seed = 209; break;
                case 76: seed = 105; break;
                case 77: seed = 17; break;
                case 78: seed = 229; break;
                case 79: seed = 165; break;
                case 80: seed = 204; break;
                case 81: seed = 228; break;
                case 82: seed = 96; break;
                case 83: seed = 187; break;
                case 84: seed = 76; break;
                case 85: seed = 246; break;
                case 86: seed = 133; break;
                case 87: seed = 23; break;
                case 88: seed = 215; break;
                case 89: seed = 29; break;
                case 90: seed = 245; break;
                case 91: seed = 205; break;
                case 92: seed = 61; break;
                case 93: seed = 7; break;
                case 94: seed = 102; break;
                case 95: seed = 34; break;
                case 96: seed = 71; break;
                case 97: seed = 9; break;
                case 98: seed = 232; break;
                case 99: seed = 69; break;
                case 100: seed = 146; break;
                case 101: seed = 24; break;
                case 102: seed = 141; break;
                case 103: seed = 203; break;
                case 104: seed = 81; break;
                case 105: seed = 137; break;
                case 106: seed = 18; break;
                case 107: seed = 244; break;
                case 108: seed = 104; break;
                case 109: seed = 186; break;
                case 110: seed = 172; break;
                case 111: seed = 98; break;
                case 112: seed = 138; break;
                case 113: seed = 41; break;
                case 114: seed = 28; break;
                case 115: seed = 115; break;
                case 116: seed = 90; break;
                case 117: seed = 8; break;
                case 118: seed = 91; break;
                case 119: seed = 109; break;
                case 120: seed = 101; break;
                case 121: seed = 65; break;
                case 122: seed = 123; break;
                case 123: seed = 130; break;
                case 124: seed = 251; break;
                case 125: seed = 166; break;
                case 126: seed = 59; break;
                case 127: seed = 156; break;
                case 128: seed = 161; break;
                case 129: seed = 184; break;
                case 130: seed = 38; break;
                case 131: seed = 3; break;
                case 132: seed = 39; break;
                case 133: seed = 180; break;
                case 134: seed = 231; break;
                case 135: seed = 236; break;
                case 136: seed = 19; break;
                case 137: seed = 189; break;
                case 138: seed = 58; break;
                case 139: seed = 150; break;
                case 140: seed = 88; break;
                case 141: seed = 240; break;
                case 142: seed = 86; break;
                case 143: seed = 56; break;
                case 144: seed = 175; break;
                case 145: seed = 79; break;
                case 146: seed = 195; break;
                case 147: seed = 68; break;
                case 148: seed = 188; break;
                case 149: seed = 243; break;
                case 150: seed = 193; break;
                case 151: seed = 234; break;
                case 152: seed = 47; break;
                case 153: seed = 143; break;
                case 154: seed = 125; break;
                case 155: seed = 152; break;
                case 156: seed = 5; break;
                case 157: seed = 16; break;
                case 158: seed = 0; break;
                case 159: seed = 241; break;
                case 160: seed = 174; break;
                case 161: seed = 157; break;
                case 162: seed = 53; break;
                case 163: seed = 210; break;
                case 164: seed = 252; break;
                case 165: seed = 171; break;
                case 166: seed = 107; break;
                case 167: seed = 124; break;
                case 168: seed = 233; break;
                case 169: seed = 220; break;
                case 170: seed = 108; break;
                case 171: seed = 106; break;
                case 172: seed = 31; break;
                case 173: seed = 50; break;
                case 174: seed = 214; break;
                case 175: seed = 10; break;
                case 176: seed = 44; break;
                case 177: seed = 77; break;
                case 178: seed = 117; break;
                case 179: seed = 78; break;
                case 180: seed = 169; break;
                case 181: seed = 42; break;
                case 182: seed = 22; break;
                case 183: seed = 51; break;
                case 184: seed = 222; break;
                case 185: seed = 95; break;
                case 186: seed = 87; break;
                case 187: seed = 194; break;
                case 188: seed = 27; break;
                case 189: seed = 6; break;
                case 190: seed = 249; break;
                case 191: seed = 201; break;
                case 192: seed = 145; break;
                case 193: seed = 173; break;
                case 194: seed = 63; break;
                case 195: seed = 74; break;
                case 196: seed = 147; break;
                case 197: seed = 118; break;
                case 198: seed = 131; break;
                case 199: seed = 213; break;
                case 200: seed = 73; break;
                case 201: seed = 113; break;
                case 202: seed = 208; break;
                case 203: seed = 142; break;
                case 204: seed = 35; break;
                case 205: seed = 15; break;
                case 206: seed = 64; break;
                case 207: seed = 207; break;
                case 208: seed = 185; break;
                case 209: seed = 32; break;
                case 210: seed = 25; break;
                case 211: seed = 162; break;
                case 212: seed = 114; break;
                case 213: seed = 211; break;
                case 214: seed = 227; break;
                case 215: seed = 67; break;
                case 216: seed = 52; break;
                case 217: seed = 100; break;
                case 218: seed = 119; break;
                case 219: seed = 149; break;
                case 220: seed = 200; break;
                case 221: seed = 221; break;
                case 222: seed = 4; break;
                case 223: seed = 11; break;
                case 224: seed = 183; break;
                case 225: seed = 120; break;
                case 226: seed = 163; break;
                case 227: seed = 55; break;
                case 228: seed = 48; break;
                case 229: seed = 206; break;
                case 230: seed = 80; break;
                case 231: seed = 66; break;
                case 232: seed = 196; break;
                case 233: seed = 212; break;
                case 234: seed = 216; break;
                case 235: seed = 92; break;
                case 236: seed = 129; break;
                case 237: seed = 250; break;
                case 238: seed = 132; break;
                case 239: seed = 127; break;
                case 240: seed = 139; break;
                case 241: seed = 135; break;
                case 242: seed = 191; break;
                case 243: seed = 70; break;
                case 244: seed = 43; break;
                case 245: seed = 49; break;
                case 246: seed = 160; break;
                case 247: seed = 136; break;
                case 248: seed = 178; break;
                case 249: seed = 1; break;
                case 250: seed = 33; break;
                case 251: seed = 181; break;
                case 252: seed = 12; break;
                case 253: seed = 14; break;
                case 254: seed = 151; break;
                default: seed = 111; break;
            }
            int evenKey = (key & 0xff) - seed;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddKey = ((key & 0xffff) >>> 8) - seed;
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
            decodedStrings[index] = new String(chars).intern();
        }
        return decodedStrings[index];
    }
}
