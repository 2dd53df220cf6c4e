/*
 * Holds twelve public static int fields and nine static void methods that share no state. Each
 * method builds int locals from literals with bitwise, additive or remainder operators, then
 * prints one fixed string to standard output that does not depend on those values.
 */
package app.probe5;

public class ConstantTableA {
    public static int value1 = 7;
    public static int value2 = -8;
    public static int value3 = 6;
    public static int value4 = -1;
    public static int value5 = -7;
    public static int value6 = 1;
    public static int value7 = -8;
    public static int value8 = 7;
    public static int value9 = 3;
    public static int value10 = -7;
    public static int value11 = 6;
    public static int value12 = 2;

    public static void task1() {
    	int a = 2;
    	int b = 0xFFFFFFFC;
    	int c = 0xFFFFFFFD;
    	// -4 | -3 gives -3, and since bit 1 of -3 is already 0, the & ~2 on the next line leaves
    	// -3.
    	a = b | c;
    	a = a & ~2;

        System.out.println("dobbyntlnilwmskvuwhimtoiqeuoekzwzeaqihyoeqiq");

    }

    public static void task2() {
    	int a = 3;
    	int b = 2;
    	a = a + b;
    	b = b * -4;

        System.out.println("doderojrtycfyerpiwbotwkrmagignmqeyeluahinxuijjvqerbunopjkm");

    }

    public static void task3() {
    	int a = 1;
    	int b = 4;
    	// ~4 is -5, and Java's % takes the dividend's sign, so 1 % -5 is 1.
    	a = a % ~b;

        System.out.println("doeewaesfuwabjstdkdigfctjhopnetynhxekrorpvkixcycvzvctsttul");

    }

    public static void task4() {
    	int a = 4;
    	int b = 0xFFFFFFFF;
    	int c = 0xFFFFFFFB;
    	a = b | c;
    	a = a & ~4;

        System.out.println("doglmaazguiosbwcchcfpdolrdpiuaiiqamlnwxivqywsgunthi");

    }

    public static void task5() {
    	int a = 0;
    	int b = 6;
    	a = a - b;
    	b = -b * -3;

        System.out.println("dohnfpyonuxliksdaubemxdeihkhyeywwpnhmotvwgkq");

    }

    public static void task6() {
    	int a = 0;
    	int b = 1;
    	int c = 0xFFFFFFFA;
    	// 1 ^ -6 is -5, a nonzero divisor, so 0 % -5 yields 0 instead of throwing
    	// ArithmeticException.
    	a = a % (b ^ c);

        System.out.println("dokvcpcxctlyhupqwzbvgjkmktejubzkuuxllorqohfl");

    }

    public static void task7() {
    	int a = 6;
    	int b = 6;
    	int c = 7;
    	a = b | c;
    	a = a & b;

        System.out.println("dorojhtjavvcvvfnniadgdgvnhxbpwkruopctdalnsyn");

    }

    public static void task8() {
    	int a = -8;
    	int b = 3;
    	a = a - b;
    	b = -b * 7;

        System.out.println("dowuuikrfgmaysokofktjzfstljcpnrcteioptcoyelskshcyisdvvcsse");

    }

    public static void task9() {
    	int a = 2;
    	int b = -6;
    	int c = 2;
    	// -6 already has bit 1 set, so -6 | 2 stays -6, and the & with 2 then yields 2.
    	a = b | c;
    	a = a & c;

        System.out.println("doyaonfzvqskttfhcioxhsumnxsevlyzlxvgfjljtffa");

    }

}
