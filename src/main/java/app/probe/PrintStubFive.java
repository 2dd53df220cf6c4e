/*
 * Public static int fields sit beside static methods that take no input, run a fixed chain of int
 * operations on a local variable, then print one fixed line to standard output. The methods share
 * no state, so any call order works and each call prints the same line; fields without an
 * initialiser start at 0.
 */
package app.probe;

public class PrintStubFive {
    public static int firstValue = 3;
    public static void runFirst() {
         int localStep = 0;
         localStep = -3;
         // 0xfffffffb is -5 in two's complement, and Java's remainder keeps the dividend's sign,
         // so -3 % -5 leaves -3.
         localStep %= (0xfffffffb ^ 0);
        System.out.println("dobyktcuueftxwkdrevddkckunwvfjnbdjakqmjazbimyczufex");
    }

    public static int secondValue;
    public static void runSecond() {
         int localStep = 0;
        localStep = ~3;
        localStep |= ~2;
         localStep &= ~3;
        System.out.println("dofgbfedmqwehodbcxhsrgbrkhziaoaqevupkskwesiuxnkeqpu");
    }

    public static int thirdValue = 3;
    public static void runThird() {
         int localStep = 0;
         localStep = -2;
         localStep %= (3 ^ 0);
        System.out.println("doirexwhpkqdqovanfvveccpmrncqamispzmbzildrlxvumkyer");
    }

    public static int fourthValue = 3;
    public static void runFourth() {
         int localStep = 0;
         localStep = -7;
         localStep %= (5 ^ 4);
        System.out.println("doiwbteoadzbgoxiumkolnrtekfhafeuvcexdetncbuounomdkg");
    }

    public static int fifthValue = -7;
    public static void runFifth() {
         int localStep = 0;
         localStep = -8;
         // 5 ^ 0xfffffffe is 0xfffffffb, which is -5, so -8 % -5 gives -3.
         localStep %= (5 ^ 0xfffffffe);
        System.out.println("dojbyhvyvjknrgqakjcnalkdzscrlfmgfdcpymcjwuktsrttqxf");
    }

    public static int sixthValue = 2;
    public static int seventhValue = 4;
    public static void runSixth() {
         int localStep = 0;
        localStep = ~4;
        localStep |= 0;
         localStep &= ~4;
        System.out.println("dolnvtfwdypfamtoqknlnyxguxxvslttcwcrdwxqqipk");
    }

    public static int eighthValue;
    public static void runSeventh() {
         int localStep = 0;
         localStep = -1;
         // 7 ^ 0xfffffffd is 0xfffffffa (-6); -1 % -6 stays -1 because its magnitude is below the
         // divisor's.
         localStep %= (7 ^ 0xfffffffd);
        System.out.println("doltfmjurpyilaoizowjsnqetrfcdlitxegsbhtwbizw");
    }

    public static int ninthValue = -6;
    public static int tenthValue = 5;
    public static void runEighth() {
         int localStep = 0;
        // ~0 sets every bit (-1), so OR with 5 and AND with ~0 both leave -1.
        localStep = ~0;
        localStep |= 5;
        localStep &= ~0;
        System.out.println("dopedvavvrganhgqfgelhtvhsuaijnufgjsgngfywjlbuhgpurtpubbsai");
    }

    public static int eleventhValue = -7;
    public static void runNinth() {
         int localStep = 0;
         localStep = 1;
         localStep %= (1 ^ 0xfffffffc);
        System.out.println("douosqownvyegdjaepswlktcyqwsepyisasadoldyfny");
    }

}
