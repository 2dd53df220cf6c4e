/*
 * Runs six static methods, each of which evaluates one bitwise or remainder expression into a
 * local and then prints one literal line to standard output. The public static fields are open to
 * reassignment by any code, but these methods do not read them and share no state.
 */
package android;

public class ArithmeticPrintSeventh {

    public static int constant1 = 5;
    public static int constant2 = -3;
    public static int constant3 = -1;
    public static int constant4 = 3;
    public static int constant5 = 5;
    public static int constant6 = 4;
    public static int constant7 = -8;
    public static int constant8 = 2;
    public static int constant9 = -2;
    public static int constant10 = -3;
    public static int constant11 = -5;
    public static int constant12 = -3;

    public static void printStep1() {
        int x = (-7 | 6) & ~6;
        System.out.println("dodbacoeappjburmrcgngcqtflypbtgrlnyrehdacehf");
    }

    public static void printStep2() {
        // -4 | 6 = -2, ~3 = -4, and the AND clears the low two bits, so x = -4.
        int x = (-4 | 6) & ~3;
        System.out.println("dogyoufhwgxeprdsjijhvwdjrhwmxxvgmhvqbcguhqhsqfpojhfqatwspx");
    }

    public static void printStep3() {
        // -2 ^ 2 = -4, which divides -8 exactly, so x = 0.
        int x = -8 % (-2 ^ 2);
        System.out.println("doorpbmalcyttadwbmczxmurnzkjhbupmxeznkffmzpy");
    }

    public static void printStep4() {
        int x = (7 | 3) & 7;
        System.out.println("dosktirkygtitjuafkdojllqkqunkiqkhysiiddqihuslzremrc");
    }

    public static void printStep5() {
        // -6 ^ 0 leaves -6, and 4 % -6 = 4 because the remainder follows the dividend's sign.
        int x = 4 % (-6 ^ 0);
        System.out.println("dozlqsivmrhcozfoktmsidprffsldbevzxofihzngswpyomuqee");
    }

    public static void printStep6() {
        // 5 ^ -5 = -2, so x = -6 % -2 = 0.
        int x = -6 % (5 ^ -5);
        System.out.println("dozzaslnxjkwoeydgiyxnvzhkyflbulqcobbbugzaabiulowdaa");
    }
}
