/*
 * Mutable public static int fields initialized in declaration order, plus static methods that each
 * compute a remainder or mask from literals and print one fixed line. The methods read no fields.
 */
package app.probe;

public class ConstantsBravo {

    public static int constant1 = (-6);
    public static int constant2 = (6);
    public static int constant3 = (7);
    public static int constant4 = (-5);
    public static int constant5 = (-1);
    public static int constant6 = (-2);
    /**
     * Reads constant6 during class initialization, so it must stay declared after it; it evaluates
     * to -2 * 3 = -6.
     */
    public static int constant7 = (constant6 * 3);
    public static int constant8 = (6);
    public static int constant9 = (-2);
    public static int constant10 = (-7);
    public static int constant11 = (-2);
    public static int constant12 = (6);
    public static int constant13 = (-7);

    public static void step1() {
        int remainder = 4 % (5 ^ 7);
        System.out.println("dobfkpwoxmnstfhaivxninrbyldmuhoknetsqgajrjac");
    }
    public static void step2() {
        // -7 ^ 3 is -6, so 6 % -6 is 0.
        int remainder = 6 % (-7 ^ 3);
        System.out.println("dofayzyhnrplvyczbdqmattgxbglgllevzjemokxgtsllznyypjnsrmpxy");
    }
    public static void step3() {
        int remainder = 1 % (-5 ^ 4);
        System.out.println("doiepvupcfalrwpqflljnbybmjjqldlnuijjlppyieojjptoykl");
    }
    public static void step4() {
        int masked = (2 | -7) & 2;
        System.out.println("doopcfjkaiahymjuqycfomojcvnwymofdmrhfrlfeusj");
    }
    public static void step5() {
        int remainder = -6 % (-8 ^ -6);
        System.out.println("dopketqlzqenhrnlouvemvcoymxautetdtqojbklnbrq");
    }
}
