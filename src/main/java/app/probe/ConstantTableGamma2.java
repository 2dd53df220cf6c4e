/*
 * Provides five static methods that each compute constant int arithmetic and then print one fixed
 * line to standard output. They sit next to fourteen public static int fields, which other code
 * can reassign because they are not final. The methods share no state and need no call order.
 */
package app.probe;

public class ConstantTableGamma2 {
    public static int valueTen = 4;
    public static int valueEleven = 4;
    public static int valueTwelve = 0xfffffffb;
    public static int valueThirteen = 0xfffffffc;
    public static int valueFourteen = 0xfffffffd;
    public static int valueOne = 0xfffffffa;
    public static int valueTwo = 0xfffffff9;
    public static int valueThree = 0xfffffff8;
    public static int valueFour = 0xfffffffe;
    public static int valueFive = 4;
    public static int valueSix = 0xfffffffe;
    public static int valueSeven = 0xfffffffc;
    public static int valueEight = 0xfffffff9;
    public static int valueNine = 0xfffffffe;

    public static void printBlockOne(){
        // 0xfffffffb ^ 0xfffffffd is 6, so -3 % 6 yields -3.
        int v1 = (-3 % (0xfffffffb ^ 0xfffffffd));
        System.out.println("dofpfklhqnfseutvxnzwxcgviwbzjoolnqrdpnjbdygeouxterzvyizhmj");
    }
    public static void printBlockTwo(){
        // 6 ^ 5 is 3, which divides -6 exactly, so v1 is 0.
        int v1 = (-6 % (6 ^ 5));
        System.out.println("domkpajpvldajeclpkrvpqacmlezxqvypxxlyjrmbvucpmogxrunbnynwj");
    }
    public static void printBlockThree(){
        int v1 = 3 - 3;
        int v2 = -3 * 0;
        System.out.println("dooyonjmhjyqiqvevyufkwirefagovzjpzaztrykaikthnklqosmxlzdjx");
    }
    public static void printBlockFour(){
        int v1 = -1 + 3;
        // Here v1 is 2 and v2 is 18.
        int v2 = 3 * 6;
        System.out.println("dorgkolspzkrezzlitfhhgmgatzhejluqlhglmaouvwbolnkwga");
    }
    public static void printBlockFive(){
        // ORing with 0xfffffffe gives -1, so the mask with 3 leaves 3.
        int v1 = ((3 | 0xfffffffe) & 3);
        System.out.println("dowkfqodngopbsrtawsqmmklspfplyizcrgjjbgkaripnykuscgdtblsnk");
    }
}
