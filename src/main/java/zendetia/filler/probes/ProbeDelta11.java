/*
 * Thirteen public static int fields, with value6 starting at its default 0, accompany five static
 * no-argument methods. Each method derives int locals from constants and prints one fixed string.
 * No method reads another's result or any field, so the calls need no order.
 */
package zendetia.filler.probes;

public class ProbeDelta11 {

    public static int value1 = 6, value2 = -6, value3 = -3, value4 = -2, value5 = -3;
    public static int value6, value7 = 6, value8 = -4, value9 = 4, value10 = 4;
    public static int value11 = 6, value12 = 2, value13 = -2;

    public static void stepOne() {
    int temp1, temp2;
    int stateX = -3;
    int stateY = -1;
    temp1 = (stateX + stateY);
    // The sum above already used the old stateY of -1, giving -4. temp2 then takes 8.
    stateY = -1 * -8;
    temp2 = stateY;
    String marker = "dohlxgpfqyvhneypkjmxysgbclfmabaqiacmxmmfooeinrdgcxntzprmrf";
    System.out.println(marker);
}

public static void stepTwo() {
    int temp1;
    int stateX = 0;
    int stateY = -5;
    int stateZ = 5;
    // -5 ^ 5 is -2, so 0 % -2 is 0.
    temp1 = (stateX % (stateY ^ stateZ));
    System.out.println("doivtkhrypuzrypfeczbdtaaplgkwrdpbrrjpdrrqjczrwcfaok");
}

public static void stepThree() {
    int temp1;
    int stateX = 4;
    int stateY = -2;
    int stateZ = -5;
    temp1 = (stateX % (stateY ^ stateZ));
    System.out.println("donifhewuhmexagfqakiltrbitjajigxbgeewhxkmtpummyczvy");
}

public static void stepFour() {
    int temp1;
    int stateX = -7;
    int stateY = 6;
    // 6 ^ 3 is 5, and -7 % 5 is -2 because the result follows the dividend's sign.
    temp1 = (stateX % (stateY ^ 3));
    System.out.println("dovmzmxemmapdrvcjjcavrewowuhbojxcvwmijhlmihcuxjhhwlogukroz");
}

public static void stepFive() {
    int temp1, temp2;
    int stateX = -1;
    int stateY = -1;
    temp1 = (stateX + stateY);
    stateY = -1 * 1;
    temp2 = stateY;
    System.out.println("doycdmiuitzbromkccqnmaecvqikfyjmetvgjzqlamyd");
}

}
