/*
 * Keeps ten public static int fields and five static methods. Each method works out local ints
 * from literal arithmetic and then prints one fixed line to standard output. The methods read none
 * of the fields, share no state and can run in any order.
 */
package android;

public class ConstantBankA {

    public static int value1 = 2;
    public static int value2 = 7;
    public static int value3 = 5;
    public static int value4 = 5;
    public static int value5 = -7;
    public static int value6 = 6;
    public static int value7 = -8;
    public static int value8 = -8;
    public static int value9 = 1;
    public static int value10 = -6;

    public static void printStepOne() {
        int result = (6 | 7) & 6;
        System.out.println("docyfsenaxmluwgshvlerpecaytkrumblrusgtgnotwxfnjahjofnxopta");
    }

    public static void printStepTwo() {
        int part1 = 7 - 7;
        int part2 = -7 * -4;
        System.out.println("dojrafrywxijchqmnzswxczhsxymztzdqxupoaoxzrjrlgsgxvryewncvb");
    }

    public static void printStepThree() {
        // 0xfffffffc is -4 as an int, and Java's remainder takes the dividend's sign, so 6 % -4
        // gives 2.
        int result = 6 % (0xfffffffc ^ 0);
        System.out.println("domptxswxrygkagrzhqxilssfmvirjvkubkdjgupqjns");
    }

    public static void printStepFour() {
        int part1 = -3 - 7;
        int part2 = -7 * -6;
        System.out.println("doyectfanscprlnvvdfowczilfaicwtwfrfvvnniglkgdykrrta");
    }

    public static void printStepFive() {
        int part1 = 6 + 4;
        int part2 = 4 * -2;
        System.out.println("doztssevvjtkgbjfovomipcitnagyxakiylxspdrpgpupvonhey");
    }

}
