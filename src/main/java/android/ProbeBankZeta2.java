/*
 * Holds thirteen public static int fields, one derived from another, and nine static methods. Each
 * method computes one or two local ints from constants by arithmetic, remainder or bit masking and
 * prints one fixed line to standard output. The methods share no state.
 */
package android;

public class ProbeBankZeta2 {

    public static int valueOne = -(2 + 4);
    public static int valueTwo = 5 + 1;
    public static int valueThree = 4 - 3;
    public static int valueFour = 1 - 5;
    /**
     * Depends on valueOne being initialized first, which its earlier declaration ensures; -6 + 8
     * gives 2.
     */
    public static int valueFive = valueOne + 8;

    public static int valueSix = 0;

    public static int valueSeven = -1 - 0;
    public static int valueEight = -1;
    public static int valueNine = 5 + 2;

    public static int valueTen = 1 + 2;
    public static int valueEleven = 4 - 5;
    public static int valueTwelve = -3 - 4;
    public static int valueThirteen = 2 - 8;

    public static void reportZetaOne() {
        int zetaOneResult = -4 + 0;
        int zetaOneResultTwo = 0 * 2;
        System.out.println("doaqppqylsnewigutcvxeyikfkmjhvplyofbsbmpfwbx");
    }

    public static void reportZetaTwo() {
        int zetaTwoResult = -8 % (0 ^ 2);
        System.out.println("doavbboltgbevjhjdyhaithrdoiauwcdbznplybwxiezhfrhgks");
    }

    public static void reportZetaThree() {
        int zetaThreeResult = (3 | 3) & 3;
        System.out.println("dofkufhiybodhqkzxknslsfbrlnjcsyabiuucmqxkklbbvjxmgnwoxvtse");
    }

    public static void reportZetaFour() {
        // -6 ^ 6 is -4, and -7 % -4 is -3, taking the dividend's sign.
        int zetaFourResult = -7 % (0xfffffffa ^ 6);
        System.out.println("dogcoczwpxktqibgezvcpxwecmdmbbytifmdfyntkbwi");
    }

    public static void reportZetaFive() {
        int zetaFiveResult = (6 | 1) & 6;
        System.out.println("dogismtnrxeydvwryfwkdzohkyxatjdpbjmridfpdjrhvjcvlomnqqongz");
    }

    public static void reportZetaSix() {
        // -6 | -2 is -2 and ~5 is -6, so the AND gives -6.
        int zetaSixResult = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dohtpwtjejvzhhthhmbvbpfxpylvykjflzlqknfmimgfroijugzmvyndok");
    }

    public static void reportZetaSeven() {
        int zetaSevenResult = 3 % (0xfffffffd ^ 5);
        System.out.println("donoexgcajcaczmuoyqlkvxbfmcroanbznosnmtvcdlucxltygikmrnuwl");
    }

    public static void reportZetaEight() {
        // -7 and -4 share every high bit, so their XOR is 5 and 2 % 5 is 2.
        int zetaEightResult = 2 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dorvxxchuuqledhrqdbfidfcrpgshxkcsskcqzrowgkg");
    }

    public static void reportZetaNine() {
        int zetaNineResult = (3 | 0xffffffff) & 3;
        System.out.println("dosdxgknleauzlyewzxwtkoezayesrbfwvnquroknloz");
    }

}
