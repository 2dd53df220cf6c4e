/*
 * Five static methods each work out a local int from literal operands and then print one fixed
 * line to standard output. Eleven public static int fields hold set starting values. No method
 * reads a field or calls another method, so the methods can be called in any order.
 */
package okhttp3;

public class koalgdjtxji2628 {
    public static void printSlotOne() {
        // 0xfffffffa ^ 6 is -4, and Java's remainder takes the dividend's sign, so 6 % -4 gives 2.
        int result = 6 % (0xfffffffa ^ 6);
        System.out.println("dolyaeeomxwftvhrcqrhievwrpiprtyauihglqxyncrm");
    }

    public static void printSlotTwo() {
        int result = 4 % (6 ^ 0xfffffffe);
        System.out.println("dopjwqbfagbxmraqvhlpqhaelbgpwzoviggwisoxepchvxxucgkqctwfzl");
    }

    public static void printSlotThree() {
        int result = -3 % ~0;
        System.out.println("doqijuaftjpgkvpwszvlkoaglssufnirtsvyblogucowvkmcxgy");
    }

    public static void printSlotFour() {
        int result = 0 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dorzlqubquieblgilbewhkrjjlxfjdzjetgjmfjrwcnf");
    }

    public static void printSlotFive() {
        int result = (0xffffffff | 0) & ~0;
        System.out.println("doufwrnqviipatosnuzzifxwfrnzexmcwflwpxdrrdkbeqiyikz");
    }

    public static int constantOne = -4;
    public static int constantTwo = -5;
    public static int constantThree = -1;
    public static int constantFour = 1;
    public static int constantFive = -2;
    public static int constantSix = -6;
    public static int constantSeven = 1;
    public static int constantEight = 5;
    public static int constantNine = -7;
    public static int constantTen = -3;
    public static int constantEleven = 4;
}
