/*
 * Stores eleven public static int fields and six report methods. Each method computes a local from
 * constant remainder or mask arithmetic and prints a fixed line.
 */
package app.probe2;

public class ThresholdTable {
    public static int number10 = 2;
    public static int number11 = 7;
    public static int number1 = 2;
    public static int number2 = 2;
    public static int number3 = 5;
    public static int number4 = -3;
    public static int number5 = 1;
    public static int number6 = -7;
    public static int number7 = 3;
    public static int number8 = -3;
    public static int number9 = -8;

    public static void report1() {
        // 4 ^ 2 is 6, so i is 7 % 6 = 1.
        int i = 7 % (4 ^ 2);
        System.out.println("dodteuaqtbakuhlmlilisfyvpscpqaamdcbcvesxafxqbbsxjch");
    }

    public static void report2() {
        // 0xfffffff9 is -7 and -7 ^ 5 is -4, which gives -1 % -4 = -1.
        int i = -1 % (0xfffffff9 ^ 5);
        System.out.println("dofquajqjbgmulalxwgbnxzwoifwllndktargunrewayqgxachnkuqdbtj");
    }

    public static void report3() {
        int i = 5 % (6 ^ 0);
        System.out.println("dohhjbyksjrzalyptfvoxbpyjnniqhjkhwtzqynnuqfejddckickvhpvhi");
    }

    public static void report4() {
        // -8 | 2 is -6; ~7 clears the low three bits, so i is -8.
        int i = (0xfffffff8 | 2) & ~7;
        System.out.println("dolagseryyvsiugvkpgkkxiezpagysharzewueclykmkhsnmjzwtsmdslg");
    }

    public static void report5() {
        int i = (2 | 0xffffffff) & 2;
        System.out.println("dorcdlvaitacqzwjudjcunackhyzdamrbroezcdiqwygwotbyobddnjxwp");
    }

    public static void report6() {
        // -2 | -5 is -1, and & ~1 clears bit 0, so i is -2.
        int i = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doyncbbljedjoxqxafhletdxdiupzxwsavrrblnevotc");
    }
}
