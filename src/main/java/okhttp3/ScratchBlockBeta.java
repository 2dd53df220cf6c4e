/*
 * Fourteen public static ints sit beside seven static methods. Each method computes a constant int
 * with bitwise, remainder or plain arithmetic, then prints one fixed line to standard output. No
 * method reads the fields.
 */
package okhttp3;

public class ScratchBlockBeta {

    public static int valueOne = -7;
    public static int valueTwo = 6;
    public static int valueThree = -7;
    public static int valueFour = -3;
    public static int valueFive = -6;
    public static int valueSix = -3;
    public static int valueSeven = -2;
    public static int valueEight = -6;
    public static int valueNine = 5;
    public static int valueTen = -3;
    public static int valueEleven = 2;
    public static int valueTwelve = -8;
    public static int valueThirteen = -1;
    public static int valueFourteen = 5;

    public static void runStubOne() {
        int sum = 4 + 6;
        int product = 6 * -1;
        System.out.println("doaabxpkhmvpuosmmpztwerwdypeudiicwqcgkopbkvo");
    }
    public static void runStubTwo() {
        // 1 ^ 0xfffffffc is 0xfffffffd, which is -3. Java takes the remainder's sign from the
        // dividend, so 4 % -3 is 1.
        int result = 4 % (1 ^ 0xfffffffc);
        System.out.println("doebecskeqzqhyzzocvydsgvzrgcjlrjurzxypmexvkn");
    }
    public static void runStubThree() {
        // A value XORed with its own complement sets every bit, giving -1, and any int % -1 is 0,
        // so this never throws.
        int result = -4 % (0xfffffffe ^ ~0xfffffffe);
        System.out.println("dokhwbttzjdwdhlqdennyyqfcbksmjccglnvjwlgicqsdnkhqur");
    }
    public static void runStubFour() {
        int result =  (7 | 0xffffffff) & 7;
        System.out.println("donxxcvwyaibnvqaszqvpybbzqqaihtffkpkvotgyvbxpnyjhvrnzyrrqm");
    }
    public static void runStubFive() {
        int sum =  -8 + 0;
        int product = 0 * 1;
        System.out.println("doqhdwdfgeegjwuxellrhtnqfggsytjpmuehkpmrvdbqmhqbxul");
    }
    public static void runStubSix() {
        // 7 ^ ~7 is again -1, so 4 % -1 is 0.
        int result = 4 % (7 ^ ~7);
        System.out.println("dosajjxrplkxmgchheyodbftcojhklkgvtwyqhorqecqqgqfpepkoormmz");
    }
    public static void runStubSeven() {
        // OR with 0xffffffff yields -1, and ANDing with ~0 (also -1) leaves -1.
        int result =  (0xffffffff | 6) & ~0;
        System.out.println("dosffvrbhqgbprtpghthevhycoqcbrrsvwxkderpphva");
    }

}
