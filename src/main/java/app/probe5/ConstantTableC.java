/*
 * Holds thirteen public static int fields, with value1 left at Java's default of 0, and seven
 * static void methods that share no state. Each method derives int locals from literals with
 * bitwise, arithmetic or remainder operators and then prints a fixed string that does not use
 * them.
 */
package app.probe5;

public class ConstantTableC {
    public static int value1;
    public static int value2 = 7;
    public static int value3 = 6;
    public static int value4 = 4;
    public static int value5 = 4;
    public static int value6 = 3;
    public static int value7 = -6;
    public static int value8 = -8;
    public static int value9 = 4;
    public static int value10 = 6;
    public static int value11 = 4;
    public static int value12 = 4;
    public static int value13 = -1;

    public static void task1() {
    	int a = 0xFFFFFFFB;
    	int b = 0xFFFFFFFD;
    	int c = 4;
    	a = a | b;
    	// -5 | -3 is -1, and clearing bit 2 with ~4 then gives -5.
    	a = a & ~c;

        System.out.println("dobrsitefxrpwwihdwsxtqclbfmcobunuezurwbqqlqf");

    }

    public static void task2() {
    	int a = 0;
    	int b = 0;
    	int c = 0;
    	a = a | b;
    	a = a & c;

        System.out.println("doccgsmaxflbdcopgxluyntynaeakoxcqzbxyoqchtfa");

    }

    public static void task3() {
    	int a = 6;
    	int b = 1;
    	int c = 6;
    	a = b | c;
    	a = a & c;

        System.out.println("doevhscbmskghzixajucgxrvuymhwwgecakuhtwpgsqsrpjoqoj");

    }

    public static void task4() {
    	int a = 0xFFFFFFF8;
    	int b = 0;
    	int c = 7;
    	a = a | b;
    	// ~7 and -8 have the same bit pattern, so the mask leaves -8 unchanged.
    	a = a & ~c;

        System.out.println("donaclzoyxqqnwqpdcdusxoqhucgiawfyxnbbbrcvqax");

    }

    public static void task5() {
    	int a = 0xFFFFFFF9;
    	int b = 0xFFFFFFFA;
    	int c = 6;
    	a = a | b;
    	// -7 | -6 is -5, and masking with ~6, which is -7, yields -7.
    	a = a & ~c;

        System.out.println("doqogapqxuhosqzyuqcjqqafmdybarwvutcfzhqxigcc");

    }

    public static void task6() {
    	int a = 6;
    	int b = 0xFFFFFFFA;
    	int c = 0xFFFFFFFC;
    	b = b ^ c;
    	// -6 ^ -4 is 6, so 6 % 6 gives 0; b has to stay nonzero here, or % throws
    	// ArithmeticException.
    	a = a % b;

        System.out.println("doqwfqbfjkdpgnlqjiikdaqrrhimfhtkhmjgtssmousnuzkpvcwsfvkuez");

    }

    public static void task7() {
    	int a = -3;
    	int b = 2;
    	a = a + b;
    	b = b * -7;

        System.out.println("dovmcchpbmwtijsfyakrqjpoclazcxrpbghgnotdrhloehjtckbwqoylkh");

    }

}
