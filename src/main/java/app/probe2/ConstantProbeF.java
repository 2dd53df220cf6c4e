/*
 * Eight static methods each compute an int from literal operands, by arithmetic, masking or
 * remainder, and print a fixed string. Each method stands alone and reads none of the public
 * static fields. valueTen, valueSeven and valueEight have no initializer, so they start at 0.
 */
package app.probe2;

public class ConstantProbeF {
    public static int valueTen, valueEleven = 7, valueTwelve = -1, valueThirteen = 7, valueOne = -2;
    public static int valueTwo = -6, valueThree = -7, valueFour = -8, valueFive = 5, valueSix = 5, valueSeven;
    public static int valueEight, valueNine = -3;

    static public void stepOne() {
        int i;
        i = -1 - 8;
        // i is -9 here, and product is -8 * -5 = 40.
        int product = -8 * -5;
        System.out.println("dodojgpdiidhrupmdwrrvvdlegyfrczwybjnildualmtvlqhyvk");
    }

    public static void stepTwo() {
        int i;
        i = 5 + 2;
        // i is 7 and product is 2.
        int product = 2 * 1;
        System.out.println("doehdsavrtahpgpcregjusnobfxmilqyyzbyhobdopwh");
    }

    public static void stepThree() {
        int i;
        // 0xfffffffe ^ 3 is 0xfffffffd, which is -3; 7 % -3 is 1, since the sign follows the
        // dividend 7.
        i = 7 % (0xfffffffe ^ 3);
        System.out.println("doekxvhdyyzspevejctauubeaxcrpknehefvwxunvecermfddxvxicneya");
    }

    public static void stepFour() {
        int i;
        // 3 | 6 is 7, and 7 & 3 keeps the low two bits, giving 3.
        i = (3 | 6) & 3;
        System.out.println("doindzayurknbronjczegolbkkyfgbqcxubmwevpkobwzfnmwvk");
    }

    public static void stepFive() {
        int i;
        // Same expression as stepFour, so i is again 3.
        i = (3 | 6) & 3;
        System.out.println("dolxhiczqreqzszdithjqfkxnbtzqhowzecmzmbqovcythcninh");
    }

    public static void stepSix() {
        int i;
        // XOR with 0 leaves 0xfffffff9, which is -7; 2 % -7 is 2 because the dividend is smaller
        // in magnitude.
        i = 2 % (0xfffffff9 ^ 0);
        System.out.println("domsjdhklgjgjplcersxqjijqsprhwsnwsyjbqczmqzfkocavvqsscptqc");
    }

    public static void stepSeven() {
        int i;
        // The OR with 7 fills the low bits to give -1; AND with ~6 (0xfffffff9) leaves -7.
        i = (0xfffffff9 | 7) & ~6;
        System.out.println("dopnvkqrbbnptkzkdzcqpvlfautcesyokmwojsodliuu");
    }

    public static void stepEight() {
        int i;
        // The OR gives 0xfffffffd, and ANDing with 0xfffffff9 clears bit 2, leaving 0xfffffff9,
        // which is -7.
        i = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doueglueaqpfxuomgcbjqfrucddvevfskqqpngkmevairidiadqeuiybfa");
    }


}
