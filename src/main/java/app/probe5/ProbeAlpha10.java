/*
 * Twelve public static int fields sit beside five static methods that each derive a local int from
 * literals and print one fixed line to standard output. No method takes arguments or reads a
 * field, so call order never changes what is printed.
 */
package app.probe5;

public class ProbeAlpha10 {

    public static int constantTen = 3;
    public static int constantEleven = 2;
    public static int constantTwelve = 7;
    public static int constantOne = -1;
    public static int constantTwo = -5;
    public static int constantThree = 1;
    public static int constantFour = 2;
    public static int constantFive = -6;
    public static int constantSix = 2;
    public static int constantSeven = 5;
    public static int constantEight = 1;
    public static int constantNine = -4;

    public static void printStepOne() {
        int localA = 6 - 3;
        int localB = -3 * -6;
        System.out.println("doerseyhmafqimtvjxokdqmctkaywzlnsayemcgvtyxgqjzgyxarbelnfc");
    }

    public static void printStepTwo() {
        int localA = 2 + 1;
        int localB = 1 * 1;
        System.out.println("dojyyoqndwockatytssqpjaehpcwrtzzrgkgvahsstjp");
    }

    public static void printStepThree() {
        int localA = (5 | 6) & 5;
        System.out.println("dokjnhbdsxzzwwmjyohiuejvhdghfyfhignleryemdlk");
    }

    public static void printStepFour() {
        int localA = 0 % (1 ^ 6);
        System.out.println("donoryhnpjhqtqfsgmkluayytlnpkykeyrtmjrykrsjosbinfvz");
    }

    public static void printStepFive() {
        // The hex literals are -3 and -7, and their XOR is 4. So -7 % 4 gives -3, because Java's
        // remainder keeps the dividend's sign.
        int localA = -7 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("donovflscqydrbxsionztbqkgsdzjpyuqbitzvwszzpspojgqnmlcodijc");
    }

}
