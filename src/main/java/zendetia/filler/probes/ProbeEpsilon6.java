/*
 * Twelve public static int fields and four static no-argument methods. Each method combines
 * constant int locals with bitwise, remainder or arithmetic operators and prints one fixed line,
 * sharing no state.
 */
package zendetia.filler.probes;

public class ProbeEpsilon6 {

    public static int value1 = 7, value2 = 6, value3 = -7, value4 = -4, value5 = -7;
    public static int value6 = -5, value7 = 6, value8 = -1, value9 = 4, value10 = -3;
    public static int value11 = 4, value12 = -6;

    public static void stepOne() {
    int temp1;
    int stateX = 0;
    int stateY = -8;
    // (x | y) & x always equals x, so temp1 is stateX, here 0.
    temp1 = ((stateX | stateY) & stateX);
    String marker = "dolqrdwedagoqppugczldsqemjhoobpybtkpjmywkdcqhmotgcc";
    System.out.println(marker);
}

public static void stepTwo() {
    int temp1;
    int stateX = -5;
    int stateY = 4;
    // 4 ^ 1 is 5, and -5 % 5 is 0.
    temp1 = (stateX % (stateY ^ 1));
    System.out.println("domadnpygxsdkopqtfkrdvqfgxxbrruhwtygxumytwddqpnmrkjgnesddg");
}

public static void stepThree() {
    int temp1, temp2;
    int stateX = -2;
    int stateY = 0;
    int stateZ = -8;
    temp1 = (stateX + stateY);
    temp2 = (stateY * stateZ);
    System.out.println("doodlgrpjtzslygsnpqklkgiourbucqzgifqoafivwir");
}

public static void stepFour() {
    int temp1;
    int stateX = 6;
    int stateY = 5;
    // By the same identity, (6 | 5) & 6 is 6.
    temp1 = ((stateX | stateY) & stateX);
    System.out.println("doxwzmrzowvayfspzuxjsugesoybjuqliujbjsxahbcl");
}

}
