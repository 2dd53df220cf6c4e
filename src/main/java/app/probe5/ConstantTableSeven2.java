/*
 * Declares twenty public static int fields in two groups of ten, plus nine no-argument static
 * methods: four named probe and five named runStep. Each method computes local ints from literal
 * operands and prints one fixed string. None touches the fields or calls another method, so the
 * two groups are independent and the order of calls does not matter.
 */
package app.probe5;

public class ConstantTableSeven2 {
    public static int valueTen = 5;
    public static int valueOne = -4;
    public static int valueTwo = -2;
    public static int valueThree = -5;
    public static int valueFour = 3;
    public static int valueFive = 5;
    public static int valueSix = -5;
    public static int valueSeven = -7;
    public static int valueEight = 0;
    public static int valueNine = 5;

    public static void probeOne() {
        int intLocalOne = -6 - 7;
        int intLocalTwo = -7 * 1;
        System.out.println("dofjwibphdirkpgpwkptcmndmbyqgebuevpedrcsftoi");
    }

    public static void probeTwo() {
        int intLocalTwo = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("domazwtkiricnjshpdfjglzlklanszmyiuliqtzakwui");
    }

    public static void probeThree() {
        int intLocalTwo = -4 + 2;
        int intLocalThree = 2 * 1;
        System.out.println("domfeqxrpnbxvjkjcbomozbmfiwnjxfyjlqctzwegdaqbthjujl");
    }

    public static void probeFour() {
        // The two operands are bitwise complements, so the XOR is -1 and 6 % -1 evaluates to 0.
        int intLocalTwo = 6 % (0xfffffffa ^ ~0xfffffffa);
        System.out.println("donuhbgjojbpovfrjfkutxjrweeyjqqcmfcwffewbkwzpekfffl");
    }

    /**
     * These fields are public and non-final like the first group, so any class can overwrite these
     * starting values.
     */
    public static int tenthValue = -8;
    public static int firstValue = -1;
    public static int secondValue = 6;
    public static int thirdValue = 5;
    public static int fourthValue = -8;
    public static int fifthValue = -5;
    public static int sixthValue = -3;
    public static int seventhValue = 2;
    public static int eighthValue = 0;
    public static int ninthValue = 4;

    public static void runStepFirst() {
        int localA = 2 + 0;
        int localB = 0 * -3;
        System.out.println("dobfoaqefxcpmkdmbfuaojcwhfgleeyrgkkahrptmewk");
    }

    public static void runStepSecond() {
        int localA = (-2 | 7) & -2;
        System.out.println("dodjfpkmqibsqvbxibfcpvoojlvierjyabopbvlrmcasosnemqq");
    }

    public static void runStepThird() {
        // 0 ^ -7 is -7, and Java's remainder takes the sign of the dividend, so 2 % -7 is 2.
        int localA = 2 % (0 ^ -7);
        System.out.println("doimtjcrrpousveurmjkluxjodwmkqkatbqyxpwwahiwdudichudvnqluz");
    }

    public static void runStepFourth() {
        // -3 | 1 stays -3 because bit 0 is already set, and 0 ^ -3 is -3, so the AND yields -3.
        int localA = (-3 | 1) & (0 ^ -3);
        System.out.println("dojuhebcosmaempfupvvspuhcrjaffrhxoqaqkeannyl");
    }

    public static void runStepFifth() {
        int localA = -2 - 4;
        int localB = -4 * -6;
        System.out.println("dozstcpyfeexitezbzkjczdekpanjmsetwezfmepqmevctgaiev");
    }

}
