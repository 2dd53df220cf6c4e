/*
 * Holds fourteen public static int fields, with value10 at Java's default of 0, and eight static
 * void methods that share no state with them or with each other. Each method works int locals
 * through bitwise, additive or remainder operators on literals, then prints a fixed string
 * independent of those results.
 */
package app.probe5;

public class ConstantTableG {
    public static int value1 = -7;
    public static int value2 = -4;
    public static int value3 = -4;
    public static int value4 = -1;
    public static int value5 = -8;
    public static int value6 = 1;
    public static int value7 = -1;
    public static int value8 = -4;
    public static int value9 = 1;
    public static int value10;
    public static int value11 = 1;
    public static int value12 = 1;
    public static int value13 = -5;
    public static int value14 = 1;

    public static void task1() {
    	int a = 5;
    	int b = 3;
    	int c = 3;
    	// ~3 is -4 and 3 ^ -4 is -1, so the next line's 5 % -1 gives 0.
    	b = b ^ ~c;
    	a = a % b;

        System.out.println("doepzebssyraolwtsoiwsggaejekjxkqzkwfdjvlcyxy");

    }

    public static void task2() {
    	int a = 6;
    	int b = 4;
    	int c = 6;
    	a = a | b;
    	a = a & c;

        System.out.println("doeqttnrnqbsrfkwiwremughyvodihxlnlhgdnncdxqi");

    }

    public static void task3() {
    	int a = 2;
    	int b = 0xFFFFFFFD;
    	int c = 2;
    	a = a | b;
    	// 2 | -3 is -1, so & 2 simply yields 2.
    	a = a & c;

        System.out.println("dokepcqxwhbobxmvzigirgcxmytqibuiammtdfhkqrcofrurlxobjzmhvn");

    }

    public static void task4() {
    	int a = 6;
    	int b = 3;
    	a = a - b;
    	b = -b * 1;

        System.out.println("doldssolepnenxivunwfmeuuxixvztsqdkwplvnmijttewauvma");

    }

    public static void task5() {
    	int a = 5;
    	int b = 6;
    	a = a - b;
    	b = -b * 6;

        System.out.println("dopbkrunvjjauwfldnvbyfhzirdcaehqjolidhwqodzaamcaush");

    }

    public static void task6() {
    	int a = 0xFFFFFFF9;
    	int b = 6;
    	int c = 6;
    	a = a | b;
    	a = a & ~c;

        System.out.println("doqqfjvtlkwxacbsjyakwdkbqaicansvipghzvqdrpxjwgwxtcc");

    }

    public static void task7() {
    	int a = -3;
    	int b = 0xFFFFFFFA;
    	int c = 1;
    	// -6 ^ 1 is -5, and -3 % -5 is -3 because the dividend's magnitude is the smaller one.
    	a = a % (b ^ c);

        System.out.println("doxkleylmzxryejjfspfgyesuiobpexiqasokxmhozvggvpytnk");

    }

    public static void task8() {
    	int a = 7;
    	int b = 7;
    	int c = 0xFFFFFFFB;
    	b = b ^ c;
    	// 7 ^ -5 is -4, and 7 % -4 is 3, with the sign following the dividend 7.
    	a = a % b;

        System.out.println("dozjntzfmvdkqzqjvnabeprqitxutjhiirujjnwwzekj");

    }

}
