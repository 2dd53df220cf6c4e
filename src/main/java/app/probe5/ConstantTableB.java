/*
 * Holds fourteen public static int fields and six static void methods that share no state. Each
 * method computes int locals from literals with arithmetic, bitwise and remainder operators, then
 * prints a fixed string unrelated to those results.
 */
package app.probe5;

public class ConstantTableB {
    public static int value1 = 6;
    public static int value2 = 3;
    public static int value3 = -3;
    public static int value4 = -2;
    public static int value5 = -6;
    public static int value6 = 5;
    public static int value7 = -6;
    public static int value8 = -2;
    public static int value9 = -4;
    public static int value10 = -6;
    public static int value11 = 4;
    public static int value12 = 2;
    public static int value13 = 6;
    public static int value14 = -3;

    public static void task1() {
    	int a = 4;
    	int b = 4;
    	a = a - b;
    	b = -b * -6;

        System.out.println("dodfwbrzxljupbaccxfybyxuwenjgnnssopsvoisjprk");

    }

    public static void task2() {
    	int a = -2;
    	int b = 0;
    	a = a + b;
    	b = b * 2;

        System.out.println("doehdzjalhjxmjtddokelrmqpqxafbjjxqbqtezjvkub");

    }

    public static void task3() {
    	int a = -1;
    	int b = 7;
    	a = a - b;
    	b = -b * -5;

        System.out.println("dofwyxoiokijsniskyrbblihopnplgmzpamtbrouefbimfqebwh");

    }

    public static void task4() {
    	int a = -7;
    	int b = 1;
    	int c = 0xFFFFFFFB;
    	// 1 ^ -5 is -6, so -7 % -6 leaves -1, the remainder keeping the dividend's sign.
    	a = a % (b ^ c);

        System.out.println("dohyijjzwhxitraorsjwwvkauizjnoyawkyxlciflfjtkdlyemf");

    }

    public static void task5() {
    	int a = -5;
    	int b = 0xFFFFFFFC;
    	int c = 3;
    	// -4 ^ 3 sets every bit to give -1, and any int % -1 is 0.
    	a = a % (b ^ c);

        System.out.println("doyniktedsledduckrsnkjzewrxijysybcbxzlrcarkb");

    }

    public static void task6() {
    	int a = 0;
    	int b = 0xFFFFFFFA;
    	int c = 0xFFFFFFFE;
    	// The high bits of -6 and -2 cancel under ^, giving 4, so 0 % 4 is 0.
    	a = a % (b ^ c);

        System.out.println("dozcmazbcdurqnkvfandbbwczzqntzxxqzomjvfxbayuetaopvebtcqhzw");

    }

}
