/*
 * Holds ten public static int fields with fixed starting values and seven no-argument static
 * methods. Each method folds literal constants into one or two local ints and prints one fixed
 * line, and no method reads a field.
 */
package app.probe4;

public class ProbeSix {
    public static int valueTen = 2;
    public static int valueOne = -1;
    public static int valueTwo = -8;
    public static int valueThree = 7;
    public static int valueFour = 1;
    public static int valueFive = 2;
    public static int valueSix = 1;
    public static int valueSeven = 2;
    public static int valueEight = 2;
    public static int valueNine = 1;

    public static void checkOne(){
        // The hex operands differ only in bit 1, so the XOR is 2 and 6 % 2 is 0.
        int first = 6 % (0xfffffff8 ^ 0xfffffffa);

        System.out.println("doabaunhlpwwaomjebiemlnxfshbmbkmsirisgrkarjj");
    }
    public static void checkTwo(){
        int first = (1 | 0xfffffffd) & 1;

        System.out.println("dobbaipzdocwimlvjejdrwdqykyducewhoxvkajddjou");
    }
    public static void checkThree(){
        // A value XORed with its own complement sets every bit, giving -1, so 4 % -1 is 0.
        int first = 4 % (5 ^ ~5);

        System.out.println("dosndddzmabcegixvtgtjvnbrjhopxyitblzjbcbxkmpomgyyvndnmltlq");
    }
    public static void checkFour(){
        // 3 ^ 5 is 6, and -5 % 6 is -5 because the remainder keeps the dividend's sign.
        int first = -5 % (3 ^ 5);

        System.out.println("douxpzhuvcabghzkakttudrgumwihvbywazbogeajzqpplehtjx");
    }
    public static void checkFive(){
        // ~2 is -3, and 4 % -3 is 1.
        int first = 4 % ~2;

        System.out.println("dowelyvpubxbifsczjvvxcmtnrlgnuzwguxhndmvgkshsenzuzxueytlfc");
    }
    public static void checkSix(){
        // 0xfffffffe ^ 5 gives -5, and -3 % -5 stays -3.
        int first = -3 % (0xfffffffe ^ 5);

        System.out.println("dowzfrumnclcqkleakgoupqkivfaiijaoaaoyczenbjszystren");
    }
    public static void checkSeven(){
        int first = 7 + 0;
        // Multiplying by 0 makes second 0 whatever the other factor.
        int second = 0 * -2;

        System.out.println("doymrjlteftkopjwgxlbbsfxlkcljeuzrtlsqmlpttxe");
    }
}
