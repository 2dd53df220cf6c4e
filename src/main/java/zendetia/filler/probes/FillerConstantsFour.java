package zendetia.filler.probes;

public class FillerConstantsFour {

    public static int intConstant1 = -8;
    public static int intConstant2 = -4;
    public static int intConstant3 = -6;
    public static int intConstant4 = -1;
    public static int intConstant5 = -6;
    public static int intConstant6 = -5;
    public static int intConstant7 = 1;
    public static int intConstant8 = -5;
    public static int intConstant9 = 7;
    public static int intConstant10 = '\u0007';
    public static int intConstant11 = '\u0004';
    public static int intConstant12 = -8;

    public static void printMessage1() {
        int localVar1 = -5 + 1;
        int localVar2 = 1 * -5;
        System.out.println("dohsznmysckjypuzyeusxjecwrnhxmxkpmlgdmihjoqh");
        return;
    }

    public static void printMessage2() {
        int localVar1 = -4 + 4;
        int localVar2 = 4 * 0;
        System.out.println("dokxiyysznuuogyybsyffkdmqoksosvugcifvrjaqllfivvmijpydsvkty");
        return;
    }

    public static void printMessage3() {
        int localVar1 = (6 | ~0) & 6;
        System.out.println("dolrtzgvezsocldcqrbxrlkiqpyjskhfrgcshktkrhyymymrknr");
        return;
    }

    public static void printMessage4() {
        int localVar1 = (-7 | -8) & ~6;
        System.out.println("doryrkbeqlxujvxogydzwjmwecdcgosyodltcpktgirr");
        return;
    }

    public static void printMessage5() {
        int localVar1 = 6 % (-7 ^ 1);
        System.out.println("doweeykjkyhbqqivahhjrowxntxgszamsuttocdhmhcztkquzdh");
        return;
    }

    public static void printMessage6() {
        int localVar1 = 7 % (-5 ^ -8);
        System.out.println("dozdaebxdtsnxvjlufyqfknmwsdgzeskyfoztejpjude");
        return;
    }

    public static void printMessage7() {
        int localVar1 = 6 % (-5 ^ -8);
        System.out.println("dozsmzqghpngiavyzaiorgksqvihlgigxqmyamglizhj");
        return;
    }
}
