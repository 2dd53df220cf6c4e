/*
 * Eleven public static int scales and six run methods; each method computes an int from literals
 * into a local and prints one fixed line, touching no field.
 */
package app.probe;

public class ScaleTable {
    public static int scale1 = -4;
    public static int scale2 = -5;
    public static int scale3 = 1;
    public static int scale4 = 7;
    public static int scale5 = 3;
    public static int scale6 = 7;
    public static int scale7 = 2;
    public static int scale8 = 6;
    public static int scale9 = -7;
    public static int scale10 = -8;
    public static int scale11 = 7;

    public static void run1() {
        int value;
        // OR-ing 6 into 7 and masking back with 7 returns 7.
        value = (7 | 6) & 7;
        System.out.println("dobkjlsuzaireomkaphuzzqfyjuhareyzxsacunixycl");
    }

    public static void run2() {
        int value;
        value = -6 - 7;
        // value goes from -13 to 49; run3 and run5 repeat the shape, ending at 0 and -24.
        value = -7 * -7;
        System.out.println("dobyobcflzdiqpkiqugeznkfumzvbniyrugoviodzwjrwceuxvczucyrhv");
    }

    public static void run3() {
        int value;
        value = -3 + 0;
        value = 0 * 2;
        System.out.println("dolopqzonjvmarkuhvjrgwlhgczxaxfgbmcjocohajerhinrmeupqerume");
    }

    public static void run4() {
        int value;
        // 0xfffffffa ^ 6 is 0xfffffffc, that is -4, and -2 % -4 is -2 because the dividend is
        // smaller in magnitude.
        value = -2 % (0xfffffffa ^ 6);
        System.out.println("doqepkoobfehbqxruaypikwcppxuhxkubpyvonrxzclyqiootds");
    }

    public static void run5() {
        int value;
        value = -7 - 4;
        value = -4 * 6;
        System.out.println("doroozntgevkfmscdhiaqfyxmhbibefgjdggdayskfwhdfccvqzkukhetu");
    }

    public static void run6() {
        int value;
        // 7 ^ 0 is 7, so the result is 4.
        value = 4 % (7 ^ 0);
        System.out.println("doszffodovwmkpgkelqunnembkrbcnlmarvgkwulfadextpsbmhncgkvpf");
    }
}
