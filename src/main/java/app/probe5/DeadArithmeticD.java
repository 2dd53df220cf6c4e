/*
 * Declares public static int fields and static no-argument methods. Each method evaluates a
 * literal int expression into a local and prints one fixed string to standard output. The fields
 * are never touched by these methods, so no call order is needed.
 */
package app.probe5;

public class DeadArithmeticD {
    public static int constantD1  = -2;
    /**
     * With no initializer this static field starts at 0 when the class is initialized.
     */
    public static int constantD2;
    public static int constantD3  = -5;
    public static int constantD4  = 1;
    public static int constantD5  = 2;
    public static int constantD6  = 7;
    public static int constantD7  = 5;
    public static int constantD8  = 7;
    public static int constantD9  = 6;
    public static int constantD10 = 6;

    public static void run1() {
        int dead = 2 - 4;
        int dead2 = -4 * -6;
        System.out.println("dobeavzrlazkxrwaqwtwbwzppqidoafusqctspguwlfd");
    }

    public static void run2() {
        int dead = -1 + 2;
        int dead2 = 2 * 6;
        System.out.println("doopvnenemjnhyeklhrnokpnaatqagwnmsovybipmrrmfttxcpx");
    }

    public static void run3() {
        int dead = 6 - 2;
        int dead2 = -2 * 5;
        System.out.println("dornkuvujckseocgisbqlnercndyutgqvdrdqscsnxnz");
    }

    public static void run4() {
        // -6 is ...1010 and 6 is 0110; OR gives ...1110 = -2, and & 6 gives 6.
        int dead = (6 | -6) & 6;
        System.out.println("dorzmavpcxelflonfnzdlgyeosfbfznmgriifnmirxbgcbpghms");
    }

    public static void run5() {
        int dead = (0 | 1) & 0;
        System.out.println("dowapvtnmxqwbokjljzbbxtdhhgvoljjvorbzymmvyetwjrfntd");
    }

    public static void run6() {
        // -3 | 1 stays -3 because bit 0 is already set. ~2 is also -3, so the AND yields -3.
        int dead = (-3 | 1) & ~2;
        System.out.println("doxwcdnudfmokmwclufsgochbpyaprwyhlhmrdcrewyogawhzju");
    }

}
