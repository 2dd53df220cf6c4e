/*
 * Holds ten public static int fields, the first left at the default 0, and nine static report
 * methods, each of which computes literal arithmetic into locals and prints one fixed line without
 * using the fields.
 */
package zendetia.filler.probes;

public class ProbeThree6 {
    public static int probeValue1;

    public static int probeValue2 = -8;

    public static int probeValue3 = -6;

    public static int probeValue4 = 4;

    public static int probeValue5 = -3;

    public static int probeValue6 = -4;

    public static int probeValue7 = 5;

    public static int probeValue8 = -4;

    public static int probeValue9 = 1;

    public static int probeValue10 = 2;


    public static void reportFirst() {
        // 2 | -5 is -5, whose bit for 2 is set, so & 2 gives 2.
        int result = (2 | -5) & 2;
        System.out.println("doapavvobuezuinhcwfjacstzojzqovhzqvalhrdfzil");
    }

    public static void reportSecond() {
        // x ^ ~x is -1 for any int x, and -4 % -1 = 0.
        int result = -4 % (-6 ^ ~-6);
        System.out.println("docmfunerewkwnvqexwjbvgsqqbxogwthssxedwabzefrxdohej");
    }

    public static void reportThird() {
        int result1 = -3 + 7;
        int result2 = 7 * -4;
        System.out.println("docqfvrfgswbgjoixecybcveihojorrnwxwihxwcfioasrstkwpkkvfvby");
    }

    public static void reportFourth() {
        // 4 ^ -6 = -2, so -8 % -2 = 0; the next method divides -4 by the same -2 and also gets 0.
        int result = -8 % (4 ^ -6);
        System.out.println("donnjgenffzpvttznekonzpynnkplkbaumfmwrzbokgvyzelzxp");
    }

    public static void reportFifth() {
        int result = -4 % (4 ^ -6);
        System.out.println("dooajfimfbzhastoumqovzrcgcasbhipyvxqzaimkgevpckcmgglskliam");
    }

    public static void reportSixth() {
        int result1 = -1 + 3;
        int result2 = 3 * -6;
        System.out.println("doqxvnvtglcndvjsoshklqwcnpiioamnrkckfjhsxmbxozeswdz");
    }

    public static void reportSeventh() {
        // 7 ^ 0 = 7, and 0 % 7 = 0.
        int result = 0 % (7 ^ 0);
        System.out.println("dosutprdomgpllwxmzxzdnmvvfbeaugcajobyubrinhnerfrjbwluzbhlw");
    }

    public static void reportEighth() {
        int result1 = -6 + 0;
        // 0 * 1 = 0, while -6 + 0 stays -6.
        int result2 = 0 * 1;
        System.out.println("doufeocxuzsyfrqfyrdajvyxvhbhgqbvoevjnhaccuoc");
    }

    public static void reportNinth() {
        int result1 = 7 + 1;
        int result2 = 1 * 1;
        System.out.println("doxskjevcptedeouvmeryfuawxokoqmgaiuvgdftghjrnhogwne");
    }

}
