/*
 * Holds thirteen public static int values and four report methods, each of which evaluates a
 * literal-only int expression and prints one fixed line to standard output. The methods take no
 * input and share no state.
 */
package app.probe;

public class TraceProbeThree {
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = -4;
    public static int sampleValue13 = -3;
    public static int sampleValue1 = 4;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 1;

    public static void reportFirst() {
        // -8 ^ 6 is -2, and 3 % -2 is 1, which is positive like the dividend.
        int result = 3 % (-8 ^ 6);
        System.out.println("doaqcszypiumcovfnoleuhmdxamaxxdqiiaiuouztxgppihcrek");
    }

    public static void reportSecond() {
        int result = -2 % (-2 ^ -6);
        System.out.println("dobwscgybrfedtnnkzulkxbxnpskjtmdwlvwhyvssvwo");
    }

    public static void reportThird() {
        // -6 ^ -3 is 7, so -8 % 7 is -1.
        int result = -8 % (-6 ^ -3);
        System.out.println("doimumfmbovtzszslcyrdlorkcngwsujrlwuewrtwvykujqmjyp");
    }

    public static void reportFourth() {
        int result = (7 | 1) & 7;
        System.out.println("dozmfuaupejanjfvodslknhnsspotajqavjmjlfbizzpdpfjrag");
    }

}
