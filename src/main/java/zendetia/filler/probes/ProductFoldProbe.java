/*
 * Each static method builds int locals from literals alone, mostly a remainder whose divisor is an
 * XOR, and prints a fixed line to standard output; no method reads the static fields.
 */
package zendetia.filler.probes;

public class ProductFoldProbe {

    /**
     * Public and non-final, so they can be changed from outside.
     */
    public static int productConstant1 = 1;
    public static int productConstant2 = 3;
    public static int productConstant3 = -4;
    public static int productConstant4 = 0;
    public static int productConstant5 = 7;
    public static int productConstant6 = 5;
    public static int productConstant7 = -5;
    public static int productConstant8 = 2;
    public static int productConstant9 = 3;
    public static int productConstant10 = 6;
    public static int productConstant11 = -5;
    public static int productConstant12 = 4;
    public static int productConstant13 = 0;
    public static int productConstant14 = 4;

    public static void runProductCheck1() {
        // -6 ^ 5 is -1, so f is 0.
        int f = (-5 % (-6 ^ 5));
        System.out.println("doeivztahrrunycrgccmcqoxdpdgwbrcqbdkrtrbbukhrgnrafqbjzrreh");
    }

    public static void runProductCheck2() {
        int f = (1 % (-6 ^ -3));
        System.out.println("dofapelvrzmlbkifhgxclgrlpsrklgkokfoqegbcbvjf");
    }

    public static void runProductCheck3() {
        // 2 ^ 1 is 3, and -5 % 3 is -2, signed like -5.
        int f = (-5 % (2 ^ 1));
        System.out.println("domwahdkgmukwnbjkpyavwsaafuapwlhzkcayjkgguhdkvepamz");
    }

    public static void runProductCheck4() {
        int f = 5 + 2;
        int f1 = 2 * 4;
        System.out.println("dormvumdukanklkalbertapoqfafadxvckykjmnpudaxcxktezaylnwlcd");
    }

    public static void runProductCheck5() {
        // -7 ^ 5 is -4, and -2 % -4 is -2.
        int f = (-2 % (-7 ^ 5));
        System.out.println("dornfkanzrynpxpaslsuhbbczjpnmigqwvnbjjxmjfeh");
    }
}
