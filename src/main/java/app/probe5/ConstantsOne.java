/*
 * Keeps fourteen public static int fields, each given an explicit value, beside nine static
 * methods. Each method evaluates a bitwise or remainder expression on literals into a local and
 * prints one fixed line. The fields are not used by these methods, so any call order gives the
 * same output.
 */
package app.probe5;

public class ConstantsOne {
    public static int tenthValue=7;
    public static int eleventhValue=5;
    public static int twelfthValue=-2;
    public static int thirteenthValue=3;
    public static int fourteenthValue=-3;
    public static int firstValue=-5;
    public static int secondValue=-4;
    public static int thirdValue=6;
    public static int fourthValue=-8;
    public static int fifthValue=-6;
    public static int sixthValue=1;
    public static int seventhValue=-3;
    public static int eighthValue=5;
    public static int ninthValue=-7;

    public static void printFirstLabel(){
        // ~1 is -2 and 1 ^ -2 is -1, so remainder is -8 % -1 = 0 and no exception is thrown.
        int remainder = -8 % (1 ^ ~1);
        System.out.println("docgcwbsnrtykucztxyopufwrcgqqibovnxwtqmicumhxwqqpzionlrtpf");
    }
    public static void printSecondLabel(){
        // 0xfffffffb ^ 7 is -4, and 3 % -4 = 3 because the result follows the dividend's sign.
        int remainder = 3 % (0xfffffffb ^ 7);
        System.out.println("docmoxwdcwvmyobqovxdmlmunwqwzrpzdxelbjafqwqu");
    }
    public static void printThirdLabel(){
        int masked = (0xfffffffe | 3) & ~1;
        System.out.println("doebomuukkarmfevsttiarkjopxtevpdnztrbexdmazv");
    }
    public static void printFourthLabel(){
        // 0xfffffffa | 6 is -2, and & ~5 (-6) clears bit 2, giving -6.
        int masked = (0xfffffffa | 6) & ~5;
        System.out.println("dofpfdxwfgdkqmuiyzulqaranakvehnamsqshrrtstjs");
    }
    public static void printFifthLabel(){
        // ANDing with 0 makes masked 0 whatever the OR yields.
        int masked = (0 | 0xfffffffc) & 0;
        System.out.println("dojkzmifhviysgadkgvjbkqpfurmpvsovxclqhpnurxptkizqtf");
    }
    public static void printSixthLabel(){
        int masked = (0xfffffffd | 4) & ~2;
        System.out.println("dolqfvozklecfscsytcxyvcahiasxrzvjclysqhfytggcomaqalybgzcuk");
    }
    public static void printSeventhLabel(){
        // The OR is 0xfffffffb, which has bit 1 set, so & 2 yields 2.
        int masked = (2 | 0xfffffff9) & 2;
        System.out.println("doukpscbzfjpvaquruvgcbxttcnyfglpgvjfkceymyfh");
    }
    public static void printEighthLabel(){
        // The XOR gives 3, so -8 % 3 = -2.
        int remainder = -8 % (0xffffffff ^ 0xfffffffc);
        System.out.println("douuffuvpmdtdueomdripjmavulsvwpeenayrvbksybl");
    }
    public static void printNinthLabel(){
        // The XOR gives -5, so -8 % -5 = -3.
        int remainder = -8 % (0xfffffffd ^ 6);
        System.out.println("dovuwarrozqazgzygxnwdzfnmvcfkuobhweatxhsvmfntqpaemavyuxyti");
    }
}
