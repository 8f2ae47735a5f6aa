package okhttp3.internal.http2.pza.kcnedtnkcfedffgftttctii;

public final class wvjbbvwrjyaayambpywrjubmqllqv {
    public static final int BJIPBPNWCD = 432118936;
    public static final int BJLVUJIJYJ = 486637144;
    public static final int ETKSXZGCMX = 1423595052;
    public static final int EXUSFQCRAR = 2054944265;
    public static final int JLOQCECLPW = 1453487223;
    public static final int JNGEMFOYWB = 898811497;
    public static final int VYLUQNWPCR = 1760056384;
    public static final int WCLWKBMNNL = -168361070;
}
