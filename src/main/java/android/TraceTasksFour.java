/*
 * Keeps eleven public static int settings and nine static methods. tuningTwo has no initializer,
 * so it starts at 0. Each method derives int locals from literals and prints one fixed line to
 * standard output. No method touches the fields or depends on another method, so call order does
 * not matter.
 */
package android;

public class TraceTasksFour {

    public static int tuningTen = 5;
    public static int tuningEleven = -6;
    public static int tuningOne = 6;
    public static int tuningTwo;
    public static int tuningThree = -7;
    public static int tuningFour = -7;
    public static int tuningFive = -6;
    public static int tuningSix = -8;
    public static int tuningSeven = 2;
    public static int tuningEight = 7;
    public static int tuningNine = 5;

    public static void runPassOne() {
        int tuningInt = -8 + 1;
        int tuningProduct = 1 * 2;
        System.out.println("doaqnxgjphlqavtezuofcgkxqyhbgkvvgjyxnhagwxlpcewjkklfzjhimc");
    }

    public static void runPassTwo() {
        // OR with 0xffffffff sets all bits, but the final AND with 0 clears them again, so the
        // result is 0.
        int tuningInt = (0 | 0xffffffff) & 0;
        System.out.println("doeemhdyhsxzxypinebrqqofqcuiwrxrjtifgwqybfohfugsknniwqaqdz");
    }

    public static void runPassThree() {
        int tuningInt = 3 - 1;
        int tuningProduct = -1 * 2;
        System.out.println("dofmqjqxvrstijevvvlcxqwyqvwcplkgmpqufdlvfmos");
    }

    public static void runPassFour() {
        int tuningInt = (3 | 4) & 3;
        System.out.println("doijdzcvlavelidhvaospsdxtlmhcvdjufccvtdhnvogogvfeji");
    }

    public static void runPassFive() {
        // The XOR cancels the shared high bits, leaving 4. -1 % 4 is -1 because the remainder
        // keeps the dividend's sign.
        int tuningInt = -1 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doixxuiwtkbyaefqtnkzzaxppmmajhpotgjjhxuxfmcj");
    }

    public static void runPassSix() {
        int tuningInt = 6 - 4;
        int tuningProduct = -4 * 2;
        System.out.println("donrgpmtphhvvnohkglhsskprjqxkbdfeewzcuerzwbm");
    }

    public static void runPassSeven() {
        int tuningInt = (1 | 0) & 1;
        System.out.println("doowzsolxtmfkwlygvihskhetaqtzxxhtcsddghprahjlhoirdt");
    }

    public static void runPassEight() {
        int tuningInt = 5 + 4;
        int tuningProduct = 4 * 3;
        System.out.println("doqufpeqjcrndqkcgzvvbxieouttrcgiglfdxnzfccak");
    }

    public static void runPassNine() {
        // 0 ^ 0xfffffffd is -3, and 1 % -3 is 1.
        int tuningInt = 1 % (0 ^ 0xfffffffd);
        System.out.println("dovmtiorxjtikiimlvmfuvvjvtnunyoechbxovwfeola");
    }
}
