/*
 * Holds ten public static int fields and nine static void methods. The methods neither read nor
 * write the fields, so they share no state and need no call order. Each method folds literal ints
 * through bitwise, additive or remainder operators in locals and then prints a constant string.
 */
package app.probe5;

public class ConstantTableF {
    public static int value1 = -6;
    public static int value2 = 4;
    public static int value3 = -2;
    public static int value4 = 4;
    public static int value5 = 2;
    public static int value6 = 6;
    public static int value7 = -5;
    public static int value8 = 2;
    public static int value9 = -4;
    public static int value10 = 3;

    public static void task1() {
    	int a = 6;
    	int b = 0xFFFFFFFC;
    	int c = 6;
    	a = a | b;
    	// 6 | -4 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
    	a = a & c;

        System.out.println("doamoahuyhmueydglutyjpqfdtbuqeqpupexlmdwwxmp");

    }

    public static void task2() {
    	int a = 1;
    	int b = 0xFFFFFFFD;
    	int c = 1;
    	a = a | b;
    	// 1 | -3 is -3, whose lowest bit is set, so & 1 gives 1.
    	a = a & c;

        System.out.println("dobsmxquzlvivyndurwapugvzqxcmdbhaljroldsevfl");

    }

    public static void task3() {
    	int a = 0xFFFFFFFC;
    	int b = 0xFFFFFFFF;
    	int c = 3;
    	a = a | b;
    	// -4 | -1 is -1, and clearing the low two bits with ~3 gives -4.
    	a = a & ~c;

        System.out.println("dodjdqoftzjpkfeqtvlmbailavtjuwwmcagsnffcgkqc");

    }

    public static void task4() {
    	int a = 2;
    	int b = 0;
    	a = a + b;
    	b = b * -4;

        System.out.println("doefeqikxssihwflwcxnkymcopjfrkgdriappqswtqjavwygbztzkvcuhc");

    }

    public static void task5() {
    	int a = 3;
    	int b = 3;
    	a = a - b;
    	b = -b * 4;

        System.out.println("doermsptdrbmbxsldyjqclnonlrcdckjkbouftfpqqnv");

    }

    public static void task6() {
    	int a = 3;
    	int b = 1;
    	a = a - b;
    	b = -b * -2;

        System.out.println("dohihfmextyamstsndrktycnrzhlqwzjkkfuewfjwxklwvmekhn");

    }

    public static void task7() {
    	int a = 0xFFFFFFFA;
    	int b = 5;
    	int c = 5;
    	a = a | b;
    	a = a & ~c;

        System.out.println("donloqzvpvgjbuupmgsrddrqhtvgginyeopxwogfyklenpibheuvzxdzaw");

    }

    public static void task8() {
    	int a = 0xFFFFFFF9;
    	int b = 5;
    	int c = 6;
    	a = a | b;
    	// -7 | 5 is -3, and -3 & ~6, where ~6 is -7, yields -7.
    	a = a & ~c;

        System.out.println("dontqiybnatopcnynryinwnqrwmcajjgwzikhlfwkvkkshfkqmuvvexfhw");

    }

    public static void task9() {
    	int a = 1;
    	int b = 2;
    	int c = 0xFFFFFFFA;
    	b = b ^ c;
    	// 2 ^ -6 is -8, and 1 % -8 is 1 because the remainder takes the dividend's sign.
    	a = a % b;

        System.out.println("doteysesknpdbanpbgsbzixgkttamyswerkwkxmqgieh");

    }

}
