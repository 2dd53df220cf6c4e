/*
 * Holds ten public static int samples and four no-argument steps that each compute constant
 * integer expressions into locals and print one fixed label to standard output.
 */
package app.probe3;

/* Constants and routines that compute throwaway values and print a fixed label. */
public class ProbeCatalogE {

    public static int firstSample = -1;

    public static int secondSample = -7;

    public static int thirdSample = -5;

    public static int fourthSample = 5;

    public static int fifthSample = 2;

    public static int sixthSample = 6;

    public static int seventhSample = 1;

    public static int eighthSample = 3;

    public static int ninthSample = 7;

    public static int tenthSample = -4;

    public static void step1() {
        int z1 = (-2 | 4) & ~1;
        System.out.println("doasyadqtmegczmleyvycjohinfjjbsjzphlthbqsuxwjptxbdfdfshcls");
    }

    public static void step2() {
        int z2 = -7 + 0;
        int z3 = 0 * -4;
        System.out.println("doqtvqqmmawfqzemaryejgvhqijnbgunhdtiohehajmniwyjctbujcqhei");
    }

    public static void step3() {
        // -7^-2 is 7, so z4 is 2 % 7 = 2.
        int z4 = 2 % (-7 ^ -2);
        System.out.println("doqxbuxeeymumayvfjdxxktlqzultaaqwkqjowvxoojb");
    }

    public static void step4() {
        // -3^-8 is 5; the remainder keeps the dividend's sign, so -4 % 5 is -4.
        int z5 = -4 % (-3 ^ -8);
        System.out.println("dosuugmrarwwffimsxsuhhgvpdgifaaxrvynebpjggbl");
    }
}
