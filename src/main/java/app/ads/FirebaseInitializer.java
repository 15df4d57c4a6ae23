package app.ads;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public class FirebaseInitializer {

    private static final String[] encodedStrings;

    private static final String[] decodedStrings;

    static {
        String[] strings = new String[124];
        String blob = "v\u00c7P\u00b9\u0002Z\u0080k\u008c7\u00ec\u00aeiK\u0012\u00b9\u0019\u00eb\u00cb\u00ff~y\r\u009f\u0090\u0089\u00f7\u00c3\u00db\u0093`O\u00bf\u000c\u0012\u00e9\u00dc|\u0093\u00e2\u00b2|\u00ca\u00d5$\u00f5\u0008\u0085M0(Ya\u00ad\u00f6\u001c?\u00d5\u007f\u00b3\u00eb\u00ee\u00c0\u000b\u00b2\u00d9w\u001aus\u0011\u00be\u008f\u00ba\u0003L\u008e\u00fd\u0000\u0088I\u000f\u00f2\u0015 &\u00c6k\u0016\u00c7\u001aq\u0083*`?\u00ea\u0007\u001eO*\u001f\u0010V\u001c\u00a90\u00c4\u0010\u0081\u0009\u00d8<\u00e3\u00c9F\u001f\r6\u00ad\u00da\u001a:\u00fe0\u00f6@?h\u00a5\u00b2\u001d\u00b6xN\u0006\u00cdX\u0004\u00dd*\u0003dA\u0014\u0012^\u00d9fV>\u00d1)N\u00f4\u00fe\u00d7\u00c1)\u00cc\u0091\u0015\u00fbk\u00a3\u0085\u00f6\u00b7X4\u00bb\u00b7\r\u0013S]\u0089\u00ef\u001a\u009c\u00f30\u00e4\u001d;\u0092\u00ff[\u00fb\u00f3\u00c2\u00a8\u00f2\u00ad\u007f\u0094w\u00ae2\u0088\u00eb|\u008f\u0094\u001f\u00e62\u00eb\u000fc2\u0098\u00f0 z\u0015\u00e0l\u00b6U_j\u00ef]\u0087M\u0010\u00ea\u00ad\u00b4F\u00c3\u00d8fx\u007f\u00fe\u00f9\u00c640\u009b\u00fe=\u00e5\u0081\r\u0080'\u008e\u00a5\u00d9\u00d9\u00fb\u001b\u00e39\u0001h\u00d7\u001f\u00e2\u00ee\u00f3\u0013\u00d4\u00ba\u0013\u0097f\u00e2\u00b6\u00ba6\u0014ia\u00c3z\u00d9\u000b\u00a1\u00ad3V\n\u009d{b\u001cg_ .\u00f3j\u00b0\u00e7\u00ceu\u0019\u00aa3/\u0080\u0005S\u000f\u008d\u0012+R{)\u00dc\u00d4\u008d\u0083\u00ba\u0098J\u00eb\u0007G\u00c6\u0009\u001a\u00e0\u00e2\u00c0\u001f\u00a3\u00a5\u00d0\u00ba!E\u00fe\u0007\u0011J\u00fa\u00c0\u009f\u001c\u00e3\u00f9\u009a\u00cd\u0015R\u00b9w\u0084\u00e5\u00b1\u0085|>o+\u0093\u00d1\u00bd\u000er\u009e\u008e\u0092\r\u009c4\r\u00c7\u00a9\u0095\u00f5\u0092\"\u00089@\u00d0\r9\u00e5\u007f\u00d0\u007fb-3\u0084p\u000b\u000cR \u00e0^\u00b3\u0005\u00dcx\u0012\u00cfF\u00e9\u00b2\u00db\u00b68y\u00ef\u00dc\u0089\u008b/\u0012V\u00b3\u00dco\u0090\u0005\u000fX\u00af1\u00d3\u000cL^\u0017\u008a\u00ea<\u009d\u00a7/\u00ae\u0098\u009c\u001d\u00ae\u00c8M\u0010\u00ad\u009a\u0008\u0085\u00ab\u0008T \u0012;\u009eY~F=\u00d3I\u000e\u00f8\u00f6V\u00c0\u0019\u00ef\u0097!\u001a\u0006\u0001\u00a5]\u0080M\u00aa;RuxdSZx\u00da\u00de:\u00e5\"bt\u00b7s\u0090\u00ef\u008f\u0001?\u00b6\u0012\u001c\u0011\u0005\u009f>\u00b2\u00cf;9G\u00a9\u00ad\u0004y\u008d\u00b5\u00b4\"\r\u0008\u00d7\u00bfzv\u0010\u00aa\u0084\u008b\u000c\u00ff\u00a9\u00e3\u009a\u001d\u00ee\u00d4\u00e7\u00cd\u007f\u00bb\u0081\u001d \u0017\u009c\u00eb\u0097\u00e5OjC\u00f5I\u009f\u00b1\u00cb\u00ea\u00a0\u00f0y\u00ec4s\u00f2\u00bfi\u00be3\u0004\u00934!x\u00b7\u00a08\u00be\u00df^;\u00cfw\u0083\u0008\u0090B\u00bd\u00a8Fu\u00d2\u0001cj\u00e2\u00ad\u00b0\u00cb\u00a2\u00b6`\u0013S\u00a2+ \u00de\u00cdtw$6\r\u0006\u00a5\u00d0\u00ce\u00fc9\u00dc\u0088s\u00e0\u001aN]\u00aa\u0018\u00a4\u0015\u008d\u00a9Y(\u00d3K@O\u0010q\u00c8\u00f2\u00f1\u00dc9\u001d\u00e5\u0013\u008d\u0018T\u00f3\u00af\u00da\u00fb\r=\u00979\u00b3/\u001b%C82z\u0006\u00ba\u001c~\u00beW\u00de\u00eeC`\u00be\u00a6o\u00f5\u00cc%\u00a5\u001b\u00e9\u00ceP+\u0011\u008bV\u00a0\u00fd]\u00a1\u007f\u00c2\u000c\u00ee\u0098CR`'\u00cc\u00c4\u0015\u00c7\u00d4~\n\u0000v\u0080OO\u008dol\u000c\u0015\u001f\u0018J\u00ac\u0087?(n\u00c5\u00c9\u00a8C\u00f3\u0088=\u00be@9\u00da\u0086\u001fJ/N\u0006\u00a5\u0097\u008e#\u00a2O\u0088\r\u00aa\u00f5\u00cb\u00ffq\u0092\u00eerW\u000bA\u00a0\u00ff\u0009\u00a6#T\u00e5\u00d5\u00d8<\u00c1g!\u0015R\r\u0084\u000bH\u00e8\u00c9\u0019)Y\u00c3\u00da>\u00cd\u00c9^-'\u0096\u00dd\u00985\u00f3J\u0000\u00fd\u00cf\u008b<.G\u0084\u001d\u00aa~\u00cd\u00c6\u00bd@\n\u00de\u00ebc\\M\u0011\u0091\u00bc\u00eb:\u0010\u00b5\u0019XW\u00da\u00ce\u0003\u00a5\u00d8n\u00aa\nS\u00f3\u00ea\u00ff\u0013\u009e\u00dd\u00e0M\u00f2\u0009\u00f2\u00c3\u00de\u00f9\u0084[\u0016\u00bf\"\u000e~wQ\u00af\"\u0098\u00843\u000c<\u00fc\u00cfid\u001c\"\u00ab\u00dc|\u009f\u0017N4c>M\u00e62\u00e6\u00f9G\u0092\u0085\u00a0\u00ab\u00fa\u0001\u008e\u0017\u0098\u00fc\u00c7k\u000cJ\u001b\u0011\u000f\u00b2\u0099\u0091Y\u00a0\u00da\u001c^\u000e\u00f3\u00b9\u00e0v\u0014\u00a3BT\u00d4\u00d0\u00e7R\u000b\u00d3\u001d=7?\u00ef\u00e3e\u00c1z\u0092\u00f7s\u00df\u00f6\u00ca\u0002\u00a8\u00edxO\u0014\u0007\u00f61\u00e9o#>\u0093q\u000ep\u0091\u0090s\u001a\u0003\u0083@\u00fdW\u00fbl\u00beb\u001d\u0019j\u00bbDs\u0010\u00d3\u00d4\u00d0\";e\u00ff\u0092#M\u00c9\u00c4\u00cb\u0083\u0097\u0004#\u00b7-\u00e8v\u00eay\u000e\u0095\u00ff,\u00be\u008d\u00baqw\u00b2\u00b4+\u00de\u0091F\u001fY\u008f\u0084?:?\u00ce'\u00dd\u00f4\u00c1x\u00d8L\u00b4lx\u001d\u00ae\u00e7O0\u00ee\u00e5\u00b1\u00eb\u000c\u00ac\u00f2\u00be\u0082\u001c\u00d6\u0014B\u008bL\u00e94\u00eb,\u00c5\u00a4\u0099\u000f\r^\u00bef\u00ba>L)\u00fd\u00f4\u0088\u00d7\u000f \u0017\u0009\u0017\u009bb\u00f2\u0013:\u00e4\u0092~!Q\u00d0\u0085\u00d4\u001aB\u00ca\u0088]\u0001\u00d1\u00c6\u00da\u009b\u00f4\u0093o\u0014\u00f7\u00eb\u00c77v\u0006\"\u00be\u00f0\u0018*\u00c6\u001a\u0018\u0002\u001d\u00e2R\u00c4C\u009c\u00f0.\u00c8o\u00a1\u00cc\u0015\u0003\u009f\u00fe\u008fr\u009c\u00bc\u0088ye\u00fe\u0089\u0093kZU.\u001fR\u00ca\u00e5\u0097\u0016*K\u0085m\u00a0\u00d7\u00f2\u001a\u001d\u00ecBs\\\u00cf\u00cfc5kE\u0001\u00ff\u001a.0\u00ee\u00da\u000e\u00fc\u0004\u0001\u00c1(U\u00c5\u008a$\u000b\u00f9)\u00cb\u00ba\u001dn\u0088U\u0018\u00ae\u009bh\u00a5\u00a7\u000c\u00d5\u00a0 -\u009a]\u00fe\u00c6-\u00c3K\u000c\u00b8\u00a7[\u00d3V\u0098\u0008\u000eLH\u0017H\u00ead\u009d\u00ac=\u00ca\u009e\u00ca\u00c8\u0011\u000eQ\u0001\u00b4a\u009eA\u0013\u0008\u00edJ\u00a2J\u00ad\u00d5!\u0016\u00d6m\u0014\u0007Zi\u008b)a_\u00ca\u000b\u001a\u00ce\u00a3(\u0016\u001f/\u00da\u00af\u00d5\u0015V\u00dc~T\u00fbO )E\rl\u00b6\u0013\u0097j\u009f\u008d\u00d3- \u00d8E\u00ee\r\u0099\u00bc\u00b3\u0016;\u00b9\u00adN\u008fR&Vy\u001b',|\u008c\u008b\u0009\u00cc\u00f73FG\u00e9s\u0005\u00d1y\u0097B\u0000S\u00ee\u001e\u000c\u00f4\u00c8\u0080\u00ce\u001f1\u00b5\u0089x\u009b\u00d7\u00fa:[W\u0011\u000c\u00c2\u00c2\u00f7\u00ba\u0010 \u00a3@\u00ee\u00c4\u00da{78\u00dc\u00d6\u00e8\u00f1\u00c1\u001d\u0091\u00ec\u00aa\u0094Q\n\u0097\u0097XJ*h\u00dd6g|A\u00e2\u00daG\u00b5\u009cg\u00a4\u00a5\u008ag\u00a4Z\r(@\u0019\u00a7BI?\u0013\u00b0\u00e1\u001dP\u001a\u001c\u0089\"\u00a9M11\u009b\u00f0\u00d9\u00a6\u001a\u00f5\u00d8\u008f\u00a4\u00009m\u00d5\u00b6T\u00a2[c\"r\u009e\u00bd\u001dt=\u0016\u00ae\u00c6Me\u007f\u0006W\u00e1\u00cb\u00a4DH\u00f4\u00a4\u00f3fe\"\u00d8\u0095,\u00fb\u009b\u00ac\u0087%!\u00de\u00e9t\u00f3$\u00a6\r\u0014\u00a5\u0092\u00ce\u00b49\u00d5\u0088Z\u00e1)\u0007\u00c8\u00d9S\u00b5\u008aZ/\u00ff*\u00cb\u0080&\u00d0\u0085\u0011!\u0091\u00f8\u00da\u009d\\5I\u0016\u0018\u00b8\u00e6\u00e1\u00e3E5Y\n\u00ce6YGt\u008c\u0008L\u00e0\u0013\u000e+#\u00fb%w\u00c9.\u0019YyVg=r\u001b\u0017\u00b4z\u009fKk\u00d4\u00bb0\u00cf'\u00d8~$Q\u00ba\u0087:\u0002\\\u00ae\u00ff\u0004\u00c8\u00c9\u0007\u00eb\u0008P\u0083\u008a\u00f1\u000eZG\u0097\u001f\u00131\u00cd\u00e8\u0013\u00c5\u00ebxy\u001fU\u0005J\u00e3\u00e6\u00982\u00a2\u00e7\u0010f\u00ce\u00cb:\u0015\u0010\u0098\u00d3`Q\u00d0 jB\u00e2\u0086\u00f6\u0008W\u00c1\u00ee(\u00a7\u00e3\u0014?-\u0000T\u009a\u00d8Mx\u001a\u00feU\u00c6\u00a10)\u00fek\u00e5K\u000c\u000fE\u007f\u00e9\u00e7P<*\u001b\u001f\u001e\u00af\u000c\u0016h\u009aa\u00c3T\u00bf\u00e0e\u00ed\u00a7\u00ba\u001c\u00b3\u00b9\u00ee>\u00d9_\u0086=z\u001fn\u00c2Uav\u00d4c\u00f7\u009e\u00e5=\u00c8v.\u0087\u00db+\u008d\ny\u00d2\u00af\u00db\u00aa\u001f\u00d3>\u009a_ R.\u00e5\u000b\u0016\u00b9K\u00f7m\u00ee\u00d7;\u000c;\u00f8.\u00eeG\u0085\u00f6\u00d3m\u008b\u00bbh|\u00e5\u0092D\u001c\u00b2\u00a5\u001c\"\u0081\u00dc9\u009f\u00bfN!c\u009cM\u00b22i\u00f9\u0013\u0092\u000f\u00a0\u00fa\u00fa+\u008eR\u0098T\u00c9~\n\u00f3f\u00df\u0010\u00b8\u00a9T\u009ab\u00a2!?\u00b7H8\u00a3\u00df\u00fd;\u00bbw\r\u0008AB\u0087\u00a8\u0002w9\u0003\u001e*M\u00a5E\u00ca\u001c\u0096\u00b7\u0017\u00a9\"t  \u001b\u00ab\u00ad\u00dfmrmJ\u00bd3Q\u0086i\u007f\u00c4\u001e\u00cd\u0091\u00a7QG\u00db\u00feb\u00d4\u00a4\u0087l\u00be\u00b7\u00f1\n3\u00ea\u00e6\u00dc\u0083\u00ff\u00f6\"=\u00de\u001b\u008esIg-t\u0018X\u00a9\u00b3\u0014W\u0018\u00db\u009d\u008a\u001e<1\u009c\u00c8\u00e7\u00c8\u00cbPg\u00da\u000cY\u0081\u00b5q\u00beC\u0017H~S\u00b2'\u0008&\u00acD\u0014\u00d7\u00e6|\u0005\r98\u00b9F?\u00a5'\u0094x\u00c8rV\u00bb!?^H\u0005\u00a3x\u00fd\u00cf\u00bb\u00e9\r\u00dbA8\u0087\u00e7\u0000\u009c;<^\u00cdEYDU<e\u00b3i)\u00edd!m\u000f\u0002/\u00ea=\u00d4g\u009e\u00fc\u00a9y\u00c6}\u0015$}\u00e3\u0001\r\u0019\u00eb\u00ad\u009dY\u00cd\u009fv\u00c7\u000b\u00a7\u00a1\u00b5\u001es\u000e\u00f6\u00c8\u00da\u0081\u00e6\u00e6vd\u00ef\u00adg\u008brn\u00e3\u00a0\u008e\u000f?\u00956\u0080\u009a\u00bdg\u00d3_z\r\u00b3\u00c4\u00e8\u00d9\u0015Vb\u00ea\u00d0\u0007g\u00a0\u001b\u001b!o\u00bc\u00e4\u0093\u0004\u00cfVSrKo\u00f3\u00dd\u00e0k\u00b1\u0000\u00c4\u001bv\u0017\u001f\u00d5\u00aa\u00a4\u0084\u001b\u00f6\u00f5F\u00b7\u00ccn$\u001b.\u00db\u00e4Z\u0007r_\u00b6F\u00bb:l\u00a9\u00f9\u00e4\u0008\u00d5\u001fl\u000cl\u00d3\u0013;j\n\u008da-v\u00d8\u0084\u001b5\u00c1>1\u00c3\u00be\u00c5\u0001\u0012\u0098c2\u00f6}@\u0015\u00a5\u00cfF\u00e2&(\u0015\"\u00eeQ\u00e0\u000f\u00aa\u00be\u00cb\u0096q\u00bf\u00ee\u00d7D\u00b5F9\u008f\u00b9\u00c8\u001b3\u00a0\u00fe\u001d\u00db;\u00c6\u00b1r\u008eo\u00f0v%q\u001e\u0083\u00ae\u0082\u00ce\u00be\u00ad\u0006\u0082\u0089N\u00e5\u000e$A\u001aiK@\u00a9(\u00a9_H\u00a3\u00fe\u00e9\u0009%7$g\u00db\u0088\u00fd\u00cb]\"p\u00ff\u00a11\u009e\u00feZ\u001fO\u00f3\u0093\u0098\u0097E\u00ee\u00af\u00bc\u0090\u001bAD8\u00ff\u0098\u00e5\u0098}\u0080I\u0019\u00fd\u0086\u0018.\n\u001a\u00b4\u00e2J\u001f\u00f4\u00bf\u00e7\u00be\r\u001f\u0015\u000e\r\u000f\u000b9\u00e8\u00e7\u0019\u00ecY{\u00db)\u00df+/rD\n\u0012\u008dER\u00c4\u001d\u00a2r'e8'x\u00f9\u0088]\\V\u0018\u00f3\u0012\u008d\u00eb\u00be;`\u00a5\u0094\u00d0\u00a4j\u00e4O\u00eb\u000b?\u0004\u009a\u00b4\u00b5,$\u0082\u0096b\u0018\u0010\u00d5\u00101\u009c\u000b \u0093\u00a5\u00ae\u00f7l\u00b8f\u000c\u00f12\n9\u00ac\u00a7\u0014\u00ab\u00e6\u00f3\u0001\u009e\u00bc!N\u00cbf\u00b7f.E\u0005\u00ac\u00b0\u00ef\u00f0\u001d]\u000cKs\u0008\u0017\u008f\u00db\u00bb\u00f5\u0097R\u008c\u00fe^\u00eb\u000e\"\u0001\u0005\u000e\u00ea`\u00c3Mp\u00c4\u00ce\u00b8EM\u00d5\u00e1M\u00a3\u0009\u00a8\u0011\u0095\u00a3\u00ed\u0010;\u00d6\u0080\u0008w\u0002n\u00c1\u0092\\\u00d4T\u000c:\u00fd\u00d9\u00fe3\u00b2\u00a6vH\u0094t\u00d9$Q\u00ad\u0085{\u001a\u00b7\u00ca6]\u00d6\u00d1<\u00c8\u00db\u00fa?t\u0086>s]\u00ee\u00ab\u00e1\u00e9>\u00ff\u00d40\u001d\u00ccA\u00d0U%Z ~\u0018W\n\u00ee\u00d9`\u00ed\u00a6\u0005\u00f5\u0081$\n\u001a\u00da\u00ee6/\u00dd\u000b\u00cf\u00b0\u00dc@\u00c9\u007f\u0017X\u00de\u008a\u00be\u0012\u001f\u0096?:e@*\u00ca\u00f5h\u00c4\u00e8k,\u00a0\u000e\u00cb\u00a6\u0008h,\u008d\u0004\u00ee\u00e4[D\u000e\u00be\u001aI\u0002!-\u00e4\u0085\u0000\u00ea}\u0015Y=\u001c\u00ad`-\u0005\u00a18\u0089\u00d1\u009b\u0082Rq\u00d0\u0012\u0084\u001f=\u008eU\u00caD-Y\u0084}X\u00d5\u00ff!EP\u0007\u00c4J@\u00c0\u00c8\u001c\u0009\u00f9\u00c7\u00df\u00bbT\u0097{\u0093u\u00fc\u0097\u00d5|Zc5\u00d8i/\u00e8\u00ba\u00dd\u0016\u001d:b\u00dfE\u00ff0B\u00d0\u00e2\u00a2}u4\u00939\u000e\u008a\u00ac\u00a3\u008e\u009a\u00a5\u0082\u0083\u0019n\u00f09\u00a9\r\u000f\u00e8\u007f\\\u00e7\u00e6<\u00fc\u001b\u00c5\u001e\u00f93!\u00c8\u00f8\u00b6\u00d1|\u00e2\u0006\u009c\u00c4\u0083\u00e2\u0096\u00bc\u00918\u00d2\u00f5:\u00c7\u00e8\u00c1W\u00b6\n:?\u00f3(J\u00c0\u0016\u00d8\u0083";
        int blobLength = 2714;
        int count = 0;
        boolean lastBlob = false;

        int position = -1;
        int segmentLength = 14;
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
            blob = "\u001a\u008a\u00e2\u008d\u001f\u001a\u00a0\u00ec\u00f4o\u00ff\u0012\u00c0U\u00c4B\u001aO\u00c5+\u0008T{o\u009e\u00c8E\u0017O\u00f6";
            position = -1;
            segmentLength = 11;
            blobLength = 30;
        }

        encodedStrings = strings;
        decodedStrings = new String[0x7c];
    }

    private Context context;
    FirebaseApp app;

    public FirebaseInitializer(Context context) {
        this.context = context;
    }

    public FirebaseApp initialize(int appId) {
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
                            decode(-6895, 16230), String.valueOf(appId));
                    if (!enabled) break packageCheck;
                }
                if (context.getPackageName().equalsIgnoreCase(decode(-6843, 28936)))
                {
                    AdUtils.logDebug(decode(-6817, -16372) + context.getPackageName());
                    app = FB.initializeAppX(context, decode(-6894, -17313),
                            decode(-6898, -18237), decode(-6803, -11054), "",
                            decode(-6863, 11281), String.valueOf(appId));
                    if (!enabled) break packageCheck;
                }
                if (context.getPackageName().equalsIgnoreCase(decode(-6869, 23699)))
                {
                    AdUtils.logDebug(decode(-6817, -16372) + context.getPackageName());
                    app = FB.initializeAppX(context, decode(-6825, 14517),
                            decode(-6872, -22847), decode(-6832, 27008), "",
                            decode(-6855, 29967), String.valueOf(appId));
                    if (!enabled) break packageCheck;
                }
                if (context.getPackageName().equalsIgnoreCase(decode(-6849, -17380)))
                {
                    AdUtils.logDebug(decode(-6817, -16372) + context.getPackageName());
                    app = FB.initializeAppX(context, decode(-6842, -14633),
                            decode(-6879, 18738), decode(-6841, 12460), "",
                            decode(-6901, 13938), String.valueOf(appId));
                    if (!enabled) break packageCheck;
                }
                if (context.getPackageName().equalsIgnoreCase(decode(-6858, 4031)))
                {
                    AdUtils.logDebug(decode(-6817, -16372) + context.getPackageName());
                    app = FB.initializeAppX(context, decode(-6909, -24987),
                            decode(-6897, 10257), decode(-6856, 30413), "",
                            decode(-6818, -32723), String.valueOf(appId));
                    if (!enabled) break packageCheck;
                }
                if (context.getPackageName().equalsIgnoreCase(decode(-6797, -17284)))
                {
                    AdUtils.logDebug(decode(-6817, -16372) + context.getPackageName());
                    app = FB.initializeAppX(context, decode(-6846, 20196),
                            decode(-6891, -25201), decode(-6792, -9771), "",
                            decode(-6831, 16655), String.valueOf(appId));
                }
            }
        }

        if (app == null)
        {
            switch (appId)
            {
                case 0:
                    app = FB.initializeAppX(context, decode(-6800, -17400),
                            decode(-6876, 7697), decode(-6910, -16939), "",
                            decode(-6785, -16105), String.valueOf(appId));
                    if (!enabled) return app;
                default:
                    app = FB.initializeAppX(context, decode(-6804, -27763),
                            decode(-6826, 22159), decode(-6830, -7862), "",
                            decode(-6874, 9410), String.valueOf(appId));
                    if (!enabled) return app;
                case 2:
                    app = FB.initializeAppX(context, decode(-6814, 5535),
                            decode(-6824, 24007), decode(-6853, 20540), "",
                            decode(-6880, 2552), String.valueOf(appId));
                    if (!enabled) return app;
                case 3:
                    AdState.specialConfig = true;
                    app = FB.initializeAppX(context, decode(-6806, 9002),
                            decode(-6808, -2749), decode(-6903, 30298), "",
                            decode(-6823, 4614), String.valueOf(appId));
                    if (!enabled) return app;
                case 4:
                    app = FB.initializeAppX(context, decode(-6807, 7818),
                            decode(-6815, 24305), decode(-6905, 30922), "",
                            decode(-6844, -10476), String.valueOf(appId));
                    if (!enabled) return app;
                case 5:
                    AdState.specialConfig = true;
                    app = FB.initializeAppX(context, decode(-6902, 16645),
                            decode(-6788, 23930), decode(-6786, 19341), "",
                            decode(-6816, 32369), String.valueOf(appId));
                    if (!enabled) return app;
                case 6:
                    app = FB.initializeAppX(context, decode(-6827, 19375),
                            decode(-6859, 18108), decode(-6890, 30019), "",
                            decode(-6860, 3709), String.valueOf(appId));
                    if (!enabled) return app;
                case 61:
                    app = FB.initializeAppX(context, decode(-6882, -3777),
                            decode(-6852, 25626), decode(-6787, 19717), "",
                            decode(-6892, 25929), String.valueOf(appId));
                    if (!enabled) return app;
                case 62:
                case 82:
                case 92:
                case 102:
                case 112:
                    app = FB.initializeAppX(context, decode(-6848, -30537),
                            decode(-6799, -16414), decode(-6847, 8397), "",
                            decode(-6793, 6692), String.valueOf(appId));
                    if (!enabled) return app;
                case 63:
                    AdState.specialConfig = true;
                    app = FB.initializeAppX(context, decode(-6871, 10455),
                            decode(-6801, 30884), decode(-6854, 1448), "",
                            decode(-6829, 5225), String.valueOf(appId));
                    if (!enabled) return app;
                case 81:
                    app = FB.initializeAppX(context, decode(-6809, 2879),
                            decode(-6873, -28852), decode(-6812, -4027), "",
                            decode(-6896, -12923), String.valueOf(appId));
                    if (!enabled) return app;
                case 83:
                    AdState.specialConfig = true;
                    app = FB.initializeAppX(context, decode(-6906, 4478),
                            decode(-6900, -10173), decode(-6851, 29809), "",
                            decode(-6865, 8505), String.valueOf(appId));
                    if (!enabled) return app;
                case 86:
                    AdState.specialConfig = true;
                    app = FB.initializeAppX(context, decode(-6794, -22557),
                            decode(-6833, -3974), decode(-6862, -1928), "",
                            decode(-6822, -9317), String.valueOf(appId));
                    if (!enabled) return app;
                case 91:
                    app = FB.initializeAppX(context, decode(-6861, 28418),
                            decode(-6805, -6705), decode(-6868, -27354), "",
                            decode(-6810, 22733), String.valueOf(appId));
                    if (!enabled) return app;
                case 93:
                    AdState.specialConfig = true;
                    app = FB.initializeAppX(context, decode(-6790, -11073),
                            decode(-6870, -15492), decode(-6875, 8314), "",
                            decode(-6907, -21192), String.valueOf(appId));
                    if (!enabled) return app;
                case 101:
                    app = FB.initializeAppX(context, decode(-6866, 12014),
                            decode(-6881, -13465), decode(-6796, 31014), "",
                            decode(-6889, -23907), String.valueOf(appId));
                    if (!enabled) return app;
                case 103:
                    AdState.specialConfig = true;
                    app = FB.initializeAppX(context, decode(-6904, 7957),
                            decode(-6845, -27812), decode(-6802, 10795), "",
                            decode(-6798, 643), String.valueOf(appId));
                    if (!enabled) return app;
                case 111:
                    app = FB.initializeAppX(context, decode(-6864, 17645),
                            decode(-6828, 12842), decode(-6899, -9413), "",
                            decode(-6791, 8784), String.valueOf(appId));
                    if (!enabled) return app;
                case 115:
                    app = FB.initializeAppX(context, decode(-6795, -22326),
                            decode(-6884, -18532), decode(-6908, -29780), "",
                            decode(-6819, -10044), String.valueOf(appId));
                    if (!enabled) return app;
                case 113:
                    AdState.specialConfig = true;
                    app = FB.initializeAppX(context, decode(-6850, 17056),
                            decode(-6821, -14868), decode(-6867, 31508), "",
                            decode(-6789, 12854), String.valueOf(appId));
                    if (!enabled) return app;
                case 121:
                    app = FB.initializeAppX(context, decode(-6877, -28800),
                            decode(-6888, 32632), decode(-6811, 21291), "",
                            decode(-6883, 13596), String.valueOf(appId));
                    if (!enabled) return app;
                case 122:
                    app = FB.initializeAppX(context, decode(-6887, -31865),
                            decode(-6857, -29006), decode(-6820, 30353), "",
                            decode(-6835, 24335), String.valueOf(appId));
                    if (!enabled) return app;
                case 123:
                    AdState.specialConfig = true;
                    app = FB.initializeAppX(context, decode(-6885, 31084),
                            decode(-6911, 28636), decode(-6834, -21123), "",
                            decode(-6813, 16351), String.valueOf(appId));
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
