/*
 * Thirteen public static int fields, with value4 defaulting to 0, and four static no-argument
 * methods. Each method derives int locals from constants by sums, products or bit masks and prints
 * one fixed string, sharing no state.
 */
package zendetia.filler.probes;

public class ProbeEta7 {

    public static int value1 = -4, value2 = -3, value3 = 3, value4, value5 = -2;
    public static int value6 = -1, value7 = 2, value8 = -4, value9 = 2, value10 = 4;
    public static int value11 = -6, value12 = -8, value13 = -8;

    public static void stepOne() {
    int temp1, temp2;
    int stateX = 4;
    int stateY = -7;
    temp1 = (stateX + stateY);
    // temp1 is taken before this line, as 4 + -7 = -3. temp2 becomes -42.
    stateY = -7 * 6;
    temp2 = stateY;
    String marker = "doecmebbkbzheijawbseowllhkhywvitewzivwasarankuknfscqxvrjjs";
    System.out.println(marker);
}

public static void stepTwo() {
    int temp1, temp2;
    int stateX = 2;
    int stateY = 7;
    temp1 = (stateX + stateY);
    stateY = 7 * -4;
    temp2 = stateY;
    System.out.println("dohghonvznliorecjlgonavophhhavkydnqubjdcgdazmwcskokcovotzs");
}

public static void stepThree() {
    int temp1;
    int stateX = 4;
    int stateY = -8;
    // (x | y) & x reduces to x, giving 4.
    temp1 = ((stateX | stateY) & stateX);
    System.out.println("dokstotcuaggjnolevdbtkzwxjmahnuzrvspytnojoipkquzzmyfrkorto");
}

public static void stepFour() {
    int temp1;
    int stateX = -7;
    int stateY = 6;
    // (x | y) & ~y reduces to x & ~y. -7 & ~6 is -7, since -7 has none of 6's bits set.
    temp1 = ((stateX | stateY) & ~stateY);
    System.out.println("dopsgdiiaeabadxwybnautdssvieqzdbxvymkverbfeo");
}

}
