/*
 * Fourteen mutable public static ints are kept with seven static methods, each turning a literal
 * expression into a local int and printing one fixed line; no method here reads the fields.
 */
package android;

public class LabelGroupThree {

    public static int constant1 = 5; 
    public static int constant2 = -7; 
    public static int constant3 = 1; 
    public static int constant4 = 3; 
    public static int constant5 = -2; 
    public static int constant6 = 0; 
    public static int constant7 = -8; 
    public static int constant8 = -7; 
    public static int constant9 = -8; 
    public static int constant10 = -2; 
    public static int constant11 = -5; 
    public static int constant12 = 1; 
    public static int constant13 = 1; 
    public static int constant14 = 2; 

    public static void showLabel1()
    {
        // 3 | 0xfffffffd is -1, so & 3 gives 3; showLabel7 repeats the same expression.
        int fa = (3 | 0xfffffffd) & 3;
        System.out.println("dohgiojcvzcmskwnkniznctvmhnhaucvwbipphhnbycmsqptfbi");
    }

    public static void showLabel2()
    {
        int faa = -3 + 6;
        int fab = 6 * -6;
        System.out.println("dohxxcpssokrdpmvjibnncpijsljhfasrefdmilqqxtk");
    }

    public static void showLabel3()
    {
        int fas = (1 | 0xfffffff8) & 1;
        System.out.println("domqjyihzdnmkcmeovqzgyrxqrvtbdvhytdwkcunygzt");
    }

    public static void showLabel4()
    {
        // 0xffffffff ^ 0 is -1, and any int remainder by -1 is 0, so faa is 0.
        int faa = -3 % (0xffffffff ^ 0);
        System.out.println("donkhomwlqpzrdofvhfoqypumacbazxioqwhntntmxsfucdkjad");
    }

    public static void showLabel5()
    {
        // The two operands differ only in bit 0, so their XOR is 1 and -1 % 1 is 0.
        int fat = -1 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dowluaabbaxhqqbgydguyozgcvstcymkxnewsdmgnzwcplaysyd");
    }

    public static void showLabel6()
    {
        // 6 | 0xfffffff9 sets every bit, leaving 6 after the mask.
        int fasa = (6 | 0xfffffff9) & 6;
        System.out.println("dowrhgmujvyimfaszwltuopsutdnocyagxmiepfheitgjsfqlyupiuofdd");
    }

    public static void showLabel7()
    {
        int faa = (3 | 0xfffffffd) & 3;
        System.out.println("dowtygmkwmtglaghsctmctfjzjxsravlzzgwluuggbagmoqcdchaswmrtm");
    }
}
