/*
 * Ten public static int fields, with value4 defaulting to 0, and five static no-argument methods.
 * Each method computes int locals from constants through remainder-of-XOR or sum-then-product
 * steps and prints one fixed line, with no shared state between calls.
 */
package zendetia.filler.probes;

public class ProbeTheta3 {

    public static int value1 = 5, value2 = -4, value3 = 1, value4, value5 = -7;
    public static int value6 = -5, value7 = 5, value8 = -5, value9 = 3, value10 = -3;

    public static void stepOne() {
    int temp1;
    int stateX = 2;
    int stateY = -6;
    int stateZ = 7;
    // -6 ^ 7 is -3, so 2 % -3 is 2.
    temp1 = (stateX % (stateY ^ stateZ));
    String marker = "dodhwzynvebxbutqrvsqsgzxhenmluczmiivdkkqcfji";
    System.out.println(marker);
}

public static void stepTwo() {
    int temp1;
    int stateX = 4;
    int stateY = -7;
    int stateZ = 6;
    // -7 ^ 6 is -1, and any int % -1 is 0.
    temp1 = (stateX % (stateY ^ stateZ));
    System.out.println("donmlinlxjdxfwongpxryyjokslxzpngqwglkflbfsstfiwitnsptvbkiz");
}

public static void stepThree() {
    int temp1, temp2;
    int stateX = -3;
    int stateY = -8;
    temp1 = (stateX + stateY);
    // The sum above used the old stateY and gave -11. temp2 becomes 16.
    stateY = -8 * -2;
    temp2 = stateY;
    System.out.println("dopjvrqejxayuolmsrrhnrxcatgkfnsvntzfipwozisafraonvkkdbjmcm");
}

public static void stepFour() {
    int temp1, temp2;
    int stateX = 2;
    int stateY = 0;
    temp1 = (stateX + stateY);
    stateY = 0 * -8;
    temp2 = stateY;
    System.out.println("dosxydwfkdfaslmcabblsmymhkconxqtreaoswewpdysxkseqdigbfhbzf");
}

public static void stepFive() {
    int temp1;
    int stateX = 0;
    int stateY = 5;
    int stateZ = 6;
    // 5 ^ 6 is 3, so 0 % 3 is 0.
    temp1 = (stateX % (stateY ^ stateZ));
    System.out.println("dowefkbpgdcuchfzxxitsxjdirmkmcwfvetkvvzhzygrhpatemfobhript");
}

}
