/*
 * Holds eleven public, non-final static int fields with fixed starting values and five trace
 * methods. Each method computes locals from constants and prints one fixed line to standard
 * output. The methods use none of the fields, so their call order is free.
 */
package android;

public class TraceMarkerSeven {

    public static int markerValue1 = -1;
    public static int markerValue2 = 1;
    public static int markerValue3 = 2;
    public static int markerValue4 = 6;
    public static int markerValue5 = -8;
    public static int markerValue6 = 5;
    public static int markerValue7 = -2;
    public static int markerValue8 = -4;
    public static int markerValue9 = -6;
    public static int markerValue10 = -4;
    public static int markerValue11 = -1;

    public static void trace1() {
        // The OR gives 0xfffffff9, and ~6 is also 0xfffffff9, so the mask changes nothing and the
        // result is -7.
        int t1 = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dodnghkdpxnnybiphzzwyjdqwsdetecpxfcionwwacty");
    }

    public static void trace2() {
        int t3 = 6 + 4;
        int t4 = 4 * -5;
        System.out.println("doiwsaqfmfyzqwvkosxatwsvzxujaehbjuilmzzyhrjagbflxkdqfemmdm");
    }

    public static void trace3() {
        int t5 = 6 % (0 ^ 0xfffffffc);
        System.out.println("doiywqwojxpsyscnspxrjlqbqweivhabetambbjljwnn");
    }

    public static void trace4() {
        int t7 = 3 + 6;
        int t8 = 6 * -3;
        System.out.println("douyhhjncvjmjxhjcdieszfhrawfyfivoiorbcelfiwpkzwrmtd");
    }

    public static void trace5() {
        int t9 = -6 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doxmdsajwdnrodfkkvxqsyaatdcvwqeoarivvsyxwwgebwitvri");
    }
}
