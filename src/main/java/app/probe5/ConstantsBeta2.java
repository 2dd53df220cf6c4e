/*
 * Mutable public static int fields sit next to static methods that each evaluate literal int
 * expressions and print one fixed line. The fields are not final, so any caller can reassign them,
 * and no method here reads them.
 */
package app.probe5;

public class ConstantsBeta2 {

    public static int constant1 = -1, constant2 = -8, constant3 = -1;
    public static int constant4 = -3, constant5 = 6, constant6 = 3;
    /**
     * constant9 has no initializer and defaults to 0.
     */
    public static int constant7 = -8, constant8 = -5, constant9;

    public static int constant10 = -3, constant11 = 2;

    public static void printFirst() {
        // 0xfffffffd | 0xfffffff8 is 0xfffffffd (-3), and ~2 is also 0xfffffffd, so the AND leaves
        // -3.
        int _first_p = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doahuozbrvkmlnslfrireoswrtdtwbonfdtmpjcklcmegndyyoa");
    }   

    public static void printSecond() {
        int _first_p = 5 - 3;
        int _second_p = -3 * -5;
        System.out.println("doeahyfnonwlxdeblwsymfaulngdqzetcelrjdgjcdpk");
    }   

    public static void printThird() {
        // 0xfffffffa | 7 sets every bit (-1). ANDing with ~5 (-6) then gives -6.
        int _first_p = (0xfffffffa | 7) & ~5;
        System.out.println("dogwnixiqpvhmubxyqxpnvkhglfuqyegbqfkmxjugpjfrpopfld");
    }

   public static void printFourth() {
        // ~-7 is 6, so this is 6 % 6 = 0.
        int _first_p = 6 % ~-7;
        System.out.println("dogypbddsrlofwpqkagdjylfqqwppevarcroeoihqdxrtdkszpa");
    }

   public static void printFifth() {
        int _first_p = -5 + 7;
        int _second_p = 7 * -6;
        System.out.println("doiktrbtmaakwxdgezwyuyvvdwedpwhyrsaqmpndgjje");
    }   

   public static void printSixth() {
        // ~0 is -1, and any int % -1 is 0.
        int _first_p = 1 % ~0;
        System.out.println("doinkyhwaaayyhqopzpldqsnzulvfuenpbyazurdrbttxceyaumxbkgibu");
    }

   public static void printSeventh() {
        int _first_p = 0 - 1;
        int _second_p = -1 * -2;
        System.out.println("doudqalffqhwhhtfvwpygbcoqeqfvhaeudhusmsbzfxvxjgvetteuuuuwf");
    }

   public static void printEighth() {
        // 0xfffffff9 ^ 7 is -2. Java's remainder takes the sign of the dividend, so 3 % -2 is 1.
        int _first_p = 3 % (0xfffffff9 ^ 7);
        System.out.println("doydejyalakousbxoicissnripjwippydhaqrwzkeezqzolqagb");
    }

   public static void printNinth() {
        // 0 ^ ~0 is -1, so -4 % -1 is 0.
        int _first_p = -4 % (0 ^ ~0);
        System.out.println("doypcbdzymjdoybdgrgxubbnwkzjnxmygquuzguidwfgjagwtrq");
    }

}   /* end of class */
