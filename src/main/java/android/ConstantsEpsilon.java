/*
 * Provides public static int fields and static methods that each compute one fixed integer into a
 * local and print a fixed string to standard output. No method reads the fields or depends on
 * another having run.
 */
package android;

@SuppressWarnings("unused")
public class ConstantsEpsilon {

    public static int constant1 = -6;

    public static int constant2 = 5;

    /**
     * No initializer, so this is 0 by default, as is constant11.
     */
    public static int constant3;

    public static int constant4 = 5;

    public static int constant5 = 5;

    public static int constant6 = -7;

    public static int constant7 = 1;

    public static int constant8 = 4;

    public static int constant9 = 1;

    public static int constant10 = -7;

    public static int constant11;

    public static int constant12 = -3;

    public static int constant13 = 2;

    public static void printSample1() {
        int randomVariable = 2 + 3;
        int otherVariable = 3 * -4;
        System.out.println("dogfkefjickgelsyjawtbstlvgfroizqzgwuododmqdwslozdvt");
    }

    public static void printSample2() {
        // 3 ^ 0xfffffff9 is 0xfffffffa (-6), giving -8 % -6 = -2.
        int randomVariable = -8 % (3 ^ 0xfffffff9);
        System.out.println("dogmoezawoxbymsabktwpavwpkbnjplcvgbvhgbeyqbfdsvymyt");
    }

    public static void printSample3() {
        int randomVariable = 7 - 3;
        int otherVariable = -3 * -1;
        System.out.println("dopjxdclrhcvgskwsvjoyzyqtwodblvsbtrmgxjxcmzuchmdopf");
    }

    public static void printSample4() {
        int randomVariable = 2 + 2;
        int otherVariable = 2 * -4;
        System.out.println("dopmlepdjxaobdxyciocdiigvuxljzmvklpxmjvctftfsurkcdmrvkurjj");
    }

    public static void printSample5() {
        // 0xfffffffd already has bit 0 set, so the OR changes nothing and the mask by 1 leaves 1.
        int randomVariable = (1 | 0xfffffffd) & 1;
        System.out.println("doqtmkafvskvsqttphueatrzekbesonzqnhlreapsiviyirzlycrtlvtcr");
    }

    public static void printSample6() {
        int randomVariable = -2 - 1;
        int otherVariable = -1 * 6;
        System.out.println("doqzqaozjgljtmbypvllllzenlklpmfxippcvhhjidctisozcpz");
    }

    public static void printSample7() {
        // 4 ^ 0xfffffffa is 0xfffffffe (-2), so 6 % -2 = 0 with no division by zero.
        int randomVariable = 6 % (4 ^ 0xfffffffa);
        System.out.println("douujdynuzcuhyoxjfmshlpwtkrgnspjxrytauukeyvd");
    }
}
