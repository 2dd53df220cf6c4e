/*
 * Carries thirteen public static int fields and six static methods. Each method computes constant
 * int values, often with remainder and bitwise operators on negative hex masks, then prints a
 * fixed line. The methods are independent of one another and of the fields.
 */
package zendetia.filler.probes;

public class ProbeThree5 {

    public static int valueTen = 6;
    public static int valueEleven = -8;
    public static int valueTwelve = 7;
    /**
     * valueThirteen and valueFour start at 0 because neither has an initializer.
     */
    public static int valueThirteen;
    public static int valueOne = 3;
    public static int valueTwo = -8;
    public static int valueThree = 5;
    public static int valueFour;
    public static int valueFive = -3;
    public static int valueSix = -3;
    public static int valueSeven = 1;
    public static int valueEight = -4;
    public static int valueNine = -6;

    public static void printOne() {
        int first = 4 - 6;
        int second = -6 * 6;
        {
            System.out.println("domivtkflfnaxqpubgvzerhmpqwclmirazxgssmccozxwnhtuennxorora");
        }
    }

    public static void printTwo() {
        int first = 3 + 0;
        int second = 0 * 5;
        {
            System.out.println("domqzxpohxpttuacnrmyckwdvfmkcckovdffahwnukckoejjzpt");
        }
    }

    public static void printThree() {
        // Or-ing with 0xffffffff gives -1, and ~4 clears bit 2, leaving -5.
        int first = (0xfffffffb | 0xffffffff) & ~4;
        {
            System.out.println("dosjlmodurionzdveuaqvflhhgmltgayyatpttthpnhfzwevqej");
        }
    }

    public static void printFour() {
        // 0xfffffffc ^ 1 is -3, and -1 % -3 is -1 because |-1| is below the divisor's magnitude.
        int first = -1 % (0xfffffffc ^ 1);
        {
            System.out.println("dosxsxtjixpznsmrdyzsxrsutjufpzpczebtmuuqchgexkiaaih");
        }
    }

    public static void printFive() {
        // XOR with 0 leaves -7 unchanged, so -7 % -7 is 0.
        int first = -7 % (0xfffffff9 ^ 0);
        {
            System.out.println("doywwzxsibjutxprjpbjdhgyuumhipsyhetuaaanjamcetdrcwhlsvtana");
        }
    }

    public static void printSix() {
        // The two masks differ only in bit 2, so the XOR is 4 and 4 % 4 is 0.
        int first = 4 % (0xfffffff8 ^ 0xfffffffc);
        {
            System.out.println("doyxdjcntiinajqsejeipqknwjbuehsiqkvjupqlnonxwkkykidxcezshk");
        }
    }
}
