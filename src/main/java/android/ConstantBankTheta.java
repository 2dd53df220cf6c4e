/*
 * Holds thirteen public static int fields and six no-argument methods. Each method computes
 * constant sums, products, remainders or masks into locals and prints one literal string, and none
 * of the methods reads or changes the fields.
 */
package android;

public class ConstantBankTheta {

    public static int thetaSlot1 = -5;
    public static int thetaSlot2 = 6;
    public static int thetaSlot3 = 7;
    public static int thetaSlot4 = -5;
    public static int thetaSlot5 = 7;
    public static int thetaSlot6 = 1;
    public static int thetaSlot7 = 1;
    public static int thetaSlot8 = -1;
    public static int thetaSlot9 = 2;
    public static int thetaSlot10 = 5;
    public static int thetaSlot11 = 4;
    public static int thetaSlot12 = -1;
    public static int thetaSlot13 = -1;

    public static void thetaTrace1() {

        // ORing and ANDing a value with itself leaves it unchanged, so the result is 0xfffffff9,
        // which is -7.
        int bitAnd1 = (0xfffffff9 | 0xfffffff9) & 0xfffffff9;
        String labelA = "doerphjubrjnnhhimqozuxfrolfoqvtluvxlhqtskuhyjmaapuedwvfjsn";
        System.out.println(labelA);
    }

    public static void thetaTrace2() {

        int addVal = -3 - 4;
        int mulVal = -4 * 7;
        String labelA = "dofyxsrjvawwwpzpghckfzvqpozqottnpppqcalujqtu";
        System.out.println(labelA);
    }

    public static void thetaTrace3() {

        int addVal = -2 + 5;
        int mulVal = 5 * 7;
        String labelA = "dogpuunoffeimquuaotifvjpzmktnnwqvejmhjztoiqsaohwcru";
        System.out.println(labelA);
    }

    public static void thetaTrace4() {

        // 3 ^ 0 is 3, and -6 % 3 is 0 since 3 divides -6 exactly.
        int modVal1 = -6 % (3 ^ 0);
        String labelA = "dogvmhtfoilfqykeorobgkfediteedwhmwplvgglkypixfruvixtqkvblb";
        System.out.println(labelA);
    }

    public static void thetaTrace5() {

        // 1 | -1 is -1, and masking with 1 keeps only bit 0, giving 1.
        int bitAnd1 = (1 | 0xffffffff) & 1;
        String labelA = "dokmdsuizihldqhuwgxqzjvgdrcaozuocxvxfwtmxlvz";
        System.out.println(labelA);
    }

    public static void thetaTrace6() {

        int addVal = 0 + 2;
        // The product is -14, well inside the int range.
        int mulVal = 2 * -7;
        String labelA = "dotlgatxvhojjtavbgihhzjngvibofbiiosluinnwsti";
        System.out.println(labelA);
    }

}
