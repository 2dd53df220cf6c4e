package app.probe2;

public class ProbeThree {

    public static int value1 = -5;
    public static int value2 = -3;
    public static int value3 = -3;
    public static int value4 = -1;
    public static int value5 = -5;
    public static int value6 = -4;
    public static int value7 = 1;
    public static int value8 = 4;
    public static int value9 = 4;
    public static int value10 = -1;
    public static int value11 = 5;

    public static void routine(){
        // ~7 is -8 and -8 | -7 is -7; their AND is -8.
        int routine1 = ((~ 7) & (-8 | -7));
        {
            System.out.println("doeyuyjadvqzmcqpkterssawewuhdfjcbbqzdtrsbyirqvuybry");
        }
    }
    public static void routine1(){
        int routine2 = ((4 | -7) & 4);
        {
            System.out.println("dojfgyzmctgclvhvkqcyygyhrshwqrycdlsjwgakqnbudsnyidr");
        }
    }
    public static void routine2(){
        // 7 ^ -7 is -2; since % follows the dividend's sign, -7 % -2 is -1.
        int routine3 = (-7 % (7 ^ -7));
        {
            System.out.println("dokeofkuoxkxpkhojlqdyomcfldzvsodefqnehmypgxskwcblyifjwuzih");
        }
    }
    public static void routine3(){
        // -8 ^ 3 is -5, and 7 % -5 is 2, so the product is 2.
        int routine4 = (1 * (7 % (-8 ^ 3)));
        {
            System.out.println("doocoordvludzacxzdpsikedeyejomadaalqvusmtmsq");
        }
    }
    public static void routine4(){
        int routine5 = (-6 - 8);
        int product = (-8 * -1);
        {
            System.out.println("dooospvijqkoepuxkcccahiqgrowihohqtueczoqvzur");
        }
    }
    public static void routine5(){
        // -5 ^ 6 is -3, so this is -7 % -3, which is -1.
        int routine6 = (-7 % (-5 ^ 6));
        {
            System.out.println("dopiuxdcwxmoxllrmrbmptjifibwgmhjqzenjvzupzbl");
        }
    }
    public static void routine6(){
        int routine7 = ((~ 7) & (-8 | -2));
        {
            System.out.println("dowjhsjttkbzsnrrtsiiboxjiuikrfwijweiaiddthrnhgridippquzwam");
        }
    }
    public static void routine7(){
        // -6 ^ 0 is -6, and 2 % -6 is 2.
        int routine8 = (2 % (-6 ^ 0));
        {
            System.out.println("dozqkzkjruyhbbyabcdykupuknlhbmrlffjrjrdigkck");
        }
    }

}
