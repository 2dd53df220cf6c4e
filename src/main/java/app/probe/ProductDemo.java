/*
 * Seven static methods each evaluate fixed int sums, differences, products or masks and then print
 * a fixed string to standard output. None of them reads the fourteen public static fields, so the
 * methods are independent of each other and of call order.
 */
package app.probe;

public class ProductDemo {
    public static int constant1 = -2;
    public static int constant2 = -5;
    public static int constant3 = 1;
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6 = 0;
    public static int constant7 = 4;
    public static int constant8 = -6;
    public static int constant9 = 4;
    public static int constant10 = -8;
    public static int constant11 = -4;
    public static int constant12 = 5;
    public static int constant13 = 0;
    public static int constant14 = 3;

    public static void runCheck1() {
        int calc1 = -8 + 4;
        // -8 + 4 is -4, and 4 * -8 is -32, since a positive times a negative is negative.
        int calc2 = 4 * -8;
        String tea = "dofnzuyhixjohqsgfikghrmfyvkgfxyyznlxkjltnanz";
        System.out.println(tea);
    }

    public static void runCheck2() {
        int calc1 = 0 - 4;
        int calc2 = -4 * 6;
        String tea = "dogpihgxubeliibgspuujlgukblhsnrsgbkoerjaqmzh";
        System.out.println(tea);
    }

    public static void runCheck3() {
        // 5 | -4 is -3 (...11111101), and AND with 5 keeps only bits 0 and 2, giving 5.
        int calc1 = (5 | -4) & 5;
        String tea = "dohtxcdqinrfsggfwdfcdqrfypuiivbiodqmpsbdznwuicbkptfiokynac";
        System.out.println(tea);
    }

    public static void runCheck4() {
        int calc1 = -7 - 5;
        // -7 - 5 is -12 and -5 * -1 is 5.
        int calc2 = -5 * -1;
        String tea = "donmjroquqebbdqtxxvnksoptudecmmwuwdfjizlntvd";
        System.out.println(tea);
    }

    public static void runCheck5() {
        int calc1 = 3 - 1;
        int calc2 = -1 * -7;
        String tea = "dosfxbkciclehvyegjmegxnbafuewlygcdfhzhurwycl";
        System.out.println(tea);
    }

    public static void runCheck6() {
        // -1 | -2 is -1, and ~0 is also -1, so the AND leaves -1.
        int calc1 = (-1 | -2) & ~0;
        String tea = "dotdfatxctxsonjohdhhfzkkoxjaqxlnmhvwjjhwazbl";
        System.out.println(tea);
    }

    public static void runCheck7() {
        // OR with -1 always yields -1, so the AND returns the mask itself, 5.
        int calc1 = (5 | -1) & 5;
        String tea = "douxwfzxutphqogfsxvmyrzibrtfoodgzjrmenlnewlhshxjuittfobzym";
        System.out.println(tea);
    }

}
