/*
 * Five independent static methods each derive int locals from literals and print one constant
 * line. No method uses another or the thirteen public static fields.
 */
package zendetia.filler.probes;

public class ProbeSetOne2 {
    public static void printProbe1() {
        // -2 | 2 stays -2, and ~1 is also -2, so the result is -2.
        int result = (-2 | 2) & ~1;
        System.out.println("dofkibqixhjjlyxyulatlgouzcjtzgspmlptmwqkedmqamzfvdjstatoek");
    }
    public static void printProbe2() {
        // 4 | -5 sets every bit to give -1, and masking with 4 leaves 4.
        int result = (4 | -5) & 4;
        System.out.println("dogwocihesqdjjqbkmoxrmewonlakwjgrkmshylvlkykwlesbde");
    }
    public static void printProbe3() {
        int result = -4 - 8;
        int product = -8 * -2;
        System.out.println("domtpzkhinjllxioxwnwcgfeldqahfilngeghdkhfsoe");
    }
    public static void printProbe4() {
        // 2 ^ -6 is -8; 7 % -8 is 7 because 7 is smaller in magnitude than 8.
        int result = 7 % (2 ^ -6);
        System.out.println("doqpuxaidlxvpoitxtmcdxwxavmsapclksguwagpzwsrmwelkuh");
    }
    public static void printProbe5() {
        int result = (7 | 7) & 7;
        System.out.println("dowxkdcbhvhhmijacfyyesbgulfrksaxkskxliyhkfxl");
    }

    public static int sampleValue1 = 4;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 2;
    /**
     * Static int with no initializer, so it holds 0 until assigned.
     */
    public static int sampleValue10;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = 4;
    public static int sampleValue13;
}
