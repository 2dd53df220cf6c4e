/*
 * Assigns eleven public static int fields once in the static initializer. Six independent static
 * methods compute local ints from literal additions, products, bitwise masks and remainders, and
 * each prints one fixed string, reading none of the fields.
 */
package android;

public class IntConstantsEpsilon
{
    public static int constant1; //init: -4
    public static int constant2; //init: -1
    public static int constant3; //init: -7
    public static int constant4; //init: -7
    public static int constant5; //init: -3
    public static int constant6; //init: 7
    public static int constant7; //init: -6
    public static int constant8; //init: 5
    public static int constant9; //init: 3
    public static int constant10; //init: -1
    public static int constant11; //init: 5

    static
    {
        constant1 = -4;
        constant2 = -1;
        constant3 = -7;
        constant4 = -7;
        constant5 = -3;
        constant6 = 7;
        constant7 = -6;

        constant8 = 5;
        constant9 = 3;
        constant10 = -1;
        constant11 = 5;
    }

    public static void task1()
    {
        int x = 3 + 0;
        int y = 0 * 5;
        System.out.println("doaplsnrblapvvyaitjicgyzvmlktgzwuihuggupilkrsewedue");
    }

    public static void task2()
    {
        int x = (6 | 3) & 6;
        System.out.println("doetknppscwsmvljcjuzincbjbascgocuppiebeidjqmcroaflh");
    }

    public static void task3()
    {
        // -6 ^ 5 sets every bit, which gives -1, so x is 3 % -1 = 0.
        int x = 3 % (-6 ^ 5);
        System.out.println("doidkimxnmntyxgcfbelwzwpzrnanqysbavsabrwvfwezitrucggspxvbs");
    }

    public static void task4()
    {
        // 6 | -2 is -2, whose low bits 110 match 6, so the mask gives x = 6.
        int x = (6 | -2) & 6;
        System.out.println("doloiolstgpezfvxuonvihezreetcsqemlotltyszkhwfhwcmdtusabunl");
    }

    public static void task5()
    {
        // -8 | 4 is -4 and ~7 is -8. ANDing them clears the low three bits, so x is -8.
        int x = (-8 | 4) & ~7;
        System.out.println("downvsxbncekiqqdrqryvgkkszldzrixyaivzqdpvpgacwjzgsj");
    }

    public static void task6()
    {
        int x = -5 + 5;
        int y = 5 * (-2);
        System.out.println("dozmvvhubwugmhhvdambcgakiwplxhhgldacvmviianj");
    }
}
