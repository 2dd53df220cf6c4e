/*
 * Holds eleven public static int fields with fixed starting values and nine no-argument static
 * methods. Each method computes one or two local ints from literal constants and prints one fixed
 * line to standard output. Several methods pair a sum with a product, and no method reads the
 * fields, so calls are independent of each other and of order.
 */
package app.probe4;

public class ProbeSeven {
    public static int valueTen = -8;
    public static int valueEleven = -1;
    public static int valueOne = -1;
    public static int valueTwo = -3;
    public static int valueThree = 0;
    public static int valueFour = -4;
    public static int valueFive = 2;
    public static int valueSix = 7;
    public static int valueSeven = 4;
    public static int valueEight = 2;
    public static int valueNine = 1;

    public static void checkOne(){
        int first = -8 - 2;
        // The product reuses the sum's second operand: first is -10 and second is -14.
        int second = -2 * 7;

        System.out.println("doceliwflcyeuokgrcsxkvtwytgeobcfhjntlauvaqurvwedjuc");
    }
    public static void checkTwo(){
        int first = -4 + 4;
        int second = 4 * 1;

        System.out.println("docpisipyiolqjnbxoqeprnohodbaceshrwcrxumtvaynewxdhdeqsaljo");
    }
    public static void checkThree(){
        int first = -7 - 8;
        int second = -8 * 7;

        System.out.println("dodkisiffkayookcivrtnamhdjbnphjqffklcdpsssnj");
    }
    public static void checkFour(){
        int first = -4 + 5;
        int second = 5 * 4;

        System.out.println("dogmjlbesinwpqsklqgklqjwtkzhiklsqnccksrgvqkarvzwtee");
    }
    public static void checkFive(){
        // 0xfffffffa | 1 gives -5, and & ~5 clears bits 0 and 2, leaving -6.
        int first = (0xfffffffa | 1) & ~5;

        System.out.println("dohjtzmuwiwugboqatyzpvfieykcoefexvguubzruatc");
    }
    public static void checkSix(){
        // 0xfffffff8 ^ 0xfffffffd keeps only the differing low bits, giving 5, so -4 % 5 stays -4.
        int first = -4 % (0xfffffff8 ^ 0xfffffffd);

        System.out.println("domdbvdlonfjnmmmrldiaiwtcultgldwrfggcqnouqgoxkbytudznqrqzs");
    }
    public static void checkSeven(){
        int first = -4 + 6;
        int second = 6 * 1;

        System.out.println("dooqxiowjsvgzquqyaksjdyzegyaumdfckzgbqmhrjat");
    }
    public static void checkEight(){
        // 3 | 7 is 7, and masking with 3 keeps the low two bits, giving 3.
        int first = (3 | 7) & 3;

        System.out.println("dopgfrbrqjztwkaruriwxtabacodvtzcuifmeeucuizl");
    }
    public static void checkNine(){
        // Each operand is 2, so both operations return 2 unchanged.
        int first = (2 | 2) & 2;

        System.out.println("doszkrobkangddywwjwznfonqwfcotpjxcubcupkfhul");
    }
}
