package app.probe;

/**
 * Each static method takes no input, runs a fixed chain of int arithmetic or bit operations on its
 * own local variable, and prints one fixed line to standard output, so calls share no state and
 * may come in any order. The public static int fields are set at class load, thirdValue to 0, and
 * any code can change them.
 */
public class PrintStubSeven {
    public static int firstValue = -8;
    public static void runFirst() {
         int localStep = 0;
         localStep = -3;
         localStep |= 5;
         // -3 already has bit 2 set and bit 1 clear, so OR with 5 and AND with ~2 both keep -3.
         localStep &= ~2;
        System.out.println("doagjqyoazkiyumaxlinppfeumxvgutqhpcqvoqyxtyawjsojag");
    }

    public static int secondValue = 1;
    public static void runSecond() {
         int localStep = 0;
         localStep = -4;
         localStep -= 5;
         localStep = -5;
         localStep *= -3;
        System.out.println("dodomahgmbzfrzktkexbxyvmxiyhtxwchuearqnprfganbzbzux");
    }

    public static int thirdValue;
    public static void runThird() {
         int localStep = 0;
         localStep = -7;
         localStep %= (4 ^ 0xfffffffd);
        System.out.println("dokwlwtcigfuaiswfjukqvqfhltimfokulrafzctfulr");
    }

    public static int fourthValue = -2;
    public static void runFourth() {
         int localStep = 0;
         localStep = 1;
         localStep += 1;
         localStep = 1;
         localStep *= -1;
        System.out.println("domvwomeckfoackqdsvzoqrrfhbfwkykecjlzjrwhhoqzkbqudizzcttfv");
    }

    public static int fifthValue = 2;
    public static void runFifth() {
         int localStep = 0;
         localStep = -2;
         // The two constants differ only in bit 1, so the XOR is 2 and -2 % 2 is 0.
         localStep %= (0xfffffffa ^ 0xfffffff8);
        System.out.println("doqqmkhocrmzzorjfxmtanofmbjrxzdzzrhehgsuuqueapzmtcmgrajohl");
    }

    public static int sixthValue = 3;
    public static int seventhValue = 1;
    public static int eighthValue = 5;
    public static void runSixth() {
         int localStep = 0;
         localStep = -6;
         localStep += 4;
         localStep = 4;
         localStep *= -2;
        System.out.println("doslvjxtyqtbyshbbrvflksbzkcjqgetbjayweebexwnoybklrd");
    }

    public static int ninthValue = -4;
    public static int tenthValue = -2;
    public static int eleventhValue = -7;
    public static int twelfthValue = -8;
    public static int thirteenthValue = -7;
    public static void runSeventh() {
         int localStep = 0;
         localStep = -7;
         localStep |= 6;
         // -7 OR 6 sets bits 1 and 2, giving -1; AND with ~6 clears them, returning to -7.
         localStep &= ~6;
        System.out.println("douqrebznpfwyxukcurikssvzwiwiyapwxrnfayinrsruqccgos");
    }

    public static int fourteenthValue = -4;
}
