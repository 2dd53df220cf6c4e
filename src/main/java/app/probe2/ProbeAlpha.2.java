package app.probe2;

public class ProbeAlpha {
    public static int sample1 = 6;
    public static int sample2 = 5;
    public static int sample3 = 2;
    public static int sample4 = 3;
    /**
     * No initializer, so this starts at the default 0.
     */
    public static int sample5;
    public static int sample6 = -2;
    public static int sample7 = -8;
    public static int sample8 = 7;
    public static int sample9 = 1;
    public static int sample10 = -7;
    public static int sample11 = -3;
    public static int sample12 = 6;
    public static int sample13 = -6;
    public static int sample14;

    public static void reportOne() {
        int first = (5 | -7) & 5;
        System.out.println("dobymfkgmpbxmtudtafxfjeuwgckiqnkwcbqcjvnivzmdlyrmiv");
    }

    public static void reportTwo() {
        // -2 ^ -2 is 0, so this int remainder throws ArithmeticException and the line below never
        // prints.
        int first = -1 % (-2 ^ -2);
        System.out.println("doigbgczxwbrajrebkfrpkkrrlhlyzurktlxhwhpkixc");
    }

    public static void reportThree() {
        int first = -7 - 3;
        int second = -3 * -8;
        System.out.println("doihkqinhuqpqyrbybjhhyuwecqhgmhgfasmpsjabfddqhrqthzbbedqem");
    }

    public static void reportFour() {
        // ~0 ^ -8 is 7, and -1 % 7 is -1 because Java's remainder keeps the dividend's sign.
        int first = -1 % (~0 ^ -8);
        System.out.println("dojtldsjtxiliennpdoisgwuanfmjsnlqxlaeesqediyzjngqlx");
    }

    public static void reportFive() {
        int first = (~0 | 1) & ~0;
        System.out.println("domosyxgzbkxvktnikkxepxyvqzzvyvaypncoqmusxdhnbodndc");
    }

    public static void reportSix() {
        // -8 ^ -8 is 0, so this throws ArithmeticException before anything is printed.
        int first = -2 % (-8 ^ -8);
        System.out.println("doumgexbnhhgfiscwjqqifdmbyajnyetxmcvivwkeymq");
    }

    public static void reportSeven() {
        int first = (4 | 3) & 4;
        System.out.println("doumkjpfemfrifbvrfxlznzngfbxcidpbaayiqgxblpu");
    }

}
