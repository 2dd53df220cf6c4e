/*
 * Holds ten public static int fields with fixed starting values and eight no-argument static
 * methods. Each method derives one or two local ints from literal constants through remainder,
 * bitwise or plain arithmetic, then prints one fixed line. The methods touch no shared state, so
 * their order does not matter.
 */
package app.probe4;

public class ProbeOne {
    public static int valueTen = 4;
    public static int valueOne = -5;
    public static int valueTwo = -4;
    public static int valueThree = 7;
    public static int valueFour = 1;
    public static int valueFive = -6;
    public static int valueSix = -6;
    public static int valueSeven = 4;
    public static int valueEight = 6;
    public static int valueNine = -7;

    public static void checkOne(){
        int first = -3 % (1 ^ 0xfffffffe);

        System.out.println("dodbvtybxdiodjaizudihuorfrycxfbuhtuexvgcmthzuzgipix");
    }
    public static void checkTwo(){
        int first = -3 % (0xfffffffb ^ 0xfffffffa);

        System.out.println("doejpotfiokocjekpzdltfzxqqnnvtroldiezxwlibia");
    }
    public static void checkThree(){
        // -1 ^ 5 equals ~5, which is -6, and 4 % -6 stays 4 because the dividend is smaller in
        // magnitude.
        int first = 4 % (0xffffffff ^ 5);

        System.out.println("dogknykdwvxkrrzpnqtpqjwxztczrttbqspclfbqgqbxcwkufccnjsqrxj");
    }
    public static void checkFour(){
        // 3 | -8 gives -5, whose low two bits are both set, so & 3 yields 3.
        int first = (3 | 0xfffffff8) & 3;

        System.out.println("doibdbcfluzhuicjvwuukzqtjiadkcjmqlzytnjeiehplraevgxbgfdlbo");
    }
    public static void checkFive(){
        int first = 5 % (0xffffffff ^ 7);

        System.out.println("dojeyqppibgsybgkpxwdzbzlscrcrxzshneulosxvozdtfykcrscjfdhty");
    }
    public static void checkSix(){
        int first = -7 - 4;
        int second = -4 * -4;

        System.out.println("dojknrjidpinpmgsbirivhefhgkhoxfuoejjxeyarwsqpoqtxsagbmesqe");
    }
    public static void checkSeven(){
        // XOR with 0 leaves -8 unchanged, so -8 % -8 is 0.
        int first = -8 % (0xfffffff8 ^ 0);

        System.out.println("dokgoeghcmyutulliafusafidnbavimqzkrbpmflksklzunypty");
    }
    public static void checkEight(){
        // 4 ^ 0xfffffffd gives -7, and -8 % -7 is -1.
        int first = -8 % (4 ^ 0xfffffffd);

        System.out.println("doxmvevvdsbogjowkdnawomowgkpmohmlwedglachqppxgsxutx");
    }
}
