/*
 * Five independent static methods store constant int results in locals and print one fixed line
 * each to standard output.
 */
package app.probe4;

public class TraceBatchE {
    public static int sample1 = -5;
    public static int sample2 = 4;
    public static int sample3 = -7;
    public static int sample4 = 2;
    public static int sample5 = -2;
    public static int sample6 = -4;
    public static int sample7 = 5;
    public static int sample8 = -1;
    public static int sample9 = -8;
    public static int sample10 = 2;
    public static int sample11 = 2;

    public static void runStep1() {
        int local1 = 7 - 4;
        int local2 = -4 * -7;
        System.out.println("doitzjyehcivyclnqenonihvvrhqoqbtevpldzumzairjifhdhsvoxtyqn");
    }

    public static void runStep2() {
        // 0xFFFFFFFD ^ 0xFFFFFFF8 is 5, so local1 is 2 % 5 = 2.
        int local1 = 2 % (0xFFFFFFFD ^ 0xFFFFFFF8);
        System.out.println("dolctompvlfmuoahltyxrzijhdlkcxkehmrmzxibzimg");
    }

    public static void runStep3() {
        int local1 = -7 - 2;
        int local2 = -2 * 5;
        System.out.println("doqaoqcmzjrjbomaqlnlzmhyffhcrvqbnkrkrqurcuexbmnigyz");
    }

    public static void runStep4() {
        // The OR yields -1 and ~4 is -5, so local1 is -1 & -5 = -5.
        int local1 = (0xFFFFFFFB | 0xFFFFFFFE) & (~4);
        System.out.println("doukjcyefxbvpdcmybaehwninlxyimbarcuzimacjimpxbsyxvo");
    }

    public static void runStep5() {
        int local1 = -7 - 2;
        // Unlike runStep3, the product here is -2 * -5 = 10, while local1 is again -9.
        int local2 = -2 * -5;
        System.out.println("doxmwyfzvsvbdnidelayvzkyklsybmywrfiabvpbwjmtuwxfqtrdekpujz");
    }

}
