/*
 * Static int fields sit next to static methods that each evaluate literal arithmetic into locals
 * and print one constant line. The fields are only initialized, never read here.
 */
package app.probe5;

public class ConstantsEta2 {

    public static int constant10 = -2, constant11 = -2, constant12 = -6, constant13 = 1;
    public static int constant1 = 1, constant2 = 5, constant3 = 5;
    public static int constant4 = 5, constant5 = -5, constant6 = -7;
    /**
     * constant7 has no initializer and starts at 0.
     */
    public static int constant7, constant8 = 4, constant9 = -3;

    public static void printFirst() {
        // The XOR cancels the shared high bits and leaves 7, so -8 % 7 is -1.
        int _first_p = -8 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doghycrugpxlskyxokjxbawskqkniifpylcimfvlrucftrvjjof");
    }   

    public static void printSecond() {
        // 0xfffffffa ^ 0xfffffffe is 4, so -4 % 4 is 0.
        int _first_p = -4 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dokpwzvfqqxdcycilghjfoatrdusdnkgqsndfxjkkizqoravlyv");
    }   

    public static void printThird() {
        int _first_p = -2 + 4;
        int _second_p = 4 * -6;
        System.out.println("doqflogqgjgnazhatctbvygoyyyxiiskmeigwvvdsdot");
    }

   public static void printFourth() {
        // 0xfffffffe ^ 3 is -3. -4 % -3 is -1, taking the dividend's sign.
        int _first_p = -4 % (0xfffffffe ^ 3);
        System.out.println("doqinhwgqtchmpjhxqwavqaeygpjrjmeeuvcsafdqxsmuojojvqcothmtm");
    }

   public static void printFifth() {
        int _first_p = -1 + 6;
        int _second_p = 6 * 1;
        System.out.println("doqqytedcdgqnklzdoxwywojfzdygerhzfconozqfhfwkxepkmvhgkmtjg");
    }

   public static void printSixth() {
        // The XOR leaves only the low bit, giving 1, and 6 % 1 is 0.
        int _first_p = 6 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doylzrhiwlopgqrqszhvnouikaptifgdbaakhllgwgnagrztvcrheccrcp");
    }

}   /* end of class */
