/*
 * Eight static methods each evaluate fixed int expressions, mixing bit masks, remainders, sums and
 * products, and print one fixed line to standard output; calls are independent of each other.
 */
package okhttp3;

public class ProbeBatchThree {
    public static int constantOne = -5;
    public static int constantTwo = -7;
    public static int constantThree = -2;
    public static int constantFour = -8;
    public static int constantFive = 1;
    public static int constantSix = 2;
    public static int constantSeven = -3;
    public static int constantEight = -1;
    public static int constantNine = -7;
    public static int constantTen = -8;
    public static int constantEleven = 3;
    public static int constantTwelve = -6;
    public static void runStepOne() {
        // The OR is -1, and clearing bit 2 with ~4 gives -5.
        int result = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dobzwvvrvaopphdzfnxpbqintvlajmhtwwtqvszdfolqqmxznphghxipro");
    }
    public static void runStepTwo() {
        // 4 ^ 0 is 4, and 3 % 4 is 3 because the dividend is smaller.
        int result = 3 % (4 ^ 0);
        System.out.println("doitutsondmotjneswhymmueamzodzhmytkhcwwtekzl");
    }
    public static void runStepThree() {
        int result = 1 + 6;
        int product = 6 * -5;
        System.out.println("dolmpdtjpjthumnuywchvkwregsixferibdpdutuwqkitcsctws");
    }
    public static void runStepFour() {
        // 0xfffffff9 ^ 0xfffffffe is 7, so 2 % 7 yields 2.
        int result = 2 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dolyrycxinethuekowapayfbvaotbnijizltsapnwvctydpzaaloucmopj");
    }
    public static void runStepFive() {
        int result = -6 + 0;
        int product = 0 * -2;
        System.out.println("domzwgtvxkwqhxzrwisryzbyjgypwswzbfhrecmgronu");
    }
    public static void runStepSix() {
        // 0 | 1 is 1, but the AND with 0 forces the result to 0.
        int result = (0 | 1) & 0;
        System.out.println("donuhiklljecztjyrechkfznybopobnouctrcimljkebdrdytvf");
    }
    public static void runStepSeven() {
        int result = 0 - 7;
        int product = -7 * 5;
        System.out.println("doqtumejakgsmpnxiysvhcdhjlotjqgffyfiriawlsxo");
    }
    public static void runStepEight() {
        // 7 | 0xfffffffa sets every bit, so the AND with 7 returns 7.
        int result = (7 | 0xfffffffa) & 7;
        System.out.println("doszlzgzqbikjxlakdbmnjffaxvkoepthpowrqvgzzpgixqzzsnkmphqrm");
    }
}
