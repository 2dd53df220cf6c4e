/*
 * Twelve mutable public static ints accompany four static methods that each reduce literals to a
 * local int and print one fixed line; the methods do not read the fields.
 */
package android;

public class LabelGroupSix {

    public static int constant1 = 2; 
    public static int constant2 = -4; 
    public static int constant3 = -2; 
    public static int constant4 = -2; 
    public static int constant5 = 7; 
    public static int constant6 = 0; 
    public static int constant7 = 5; 
    public static int constant8 = -5; 
    public static int constant9 = 1; 
    public static int constant10 = 4; 
    public static int constant11 = -7; 
    public static int constant12 = 7; 

    public static void showLabel1()
    {
        int fa = (1 | 5) & 1;
        System.out.println("dofpduzjtvrrjdxmlahmijffzryzpxtluspranneuruuleiqezwbavkita");
    }

    public static void showLabel2()
    {
        int faa = -1 - 6;
        int product = -6 * 1;
        System.out.println("dofpywylxijssdjriidwmewrbwiewmvwqgeqgpnujuoelvmmjop");
    }

    public static void showLabel3()
    {
        // 0xfffffffc | 3 sets all bits (-1), and & ~3 clears the low two, giving -4.
        int faz = (0xfffffffc | 3) & ~3;
        System.out.println("dounncntolnnblzsktujmsprggjwviwjsbcgwsblgpfdryuanqdwrtbmic");
    }

    public static void showLabel4()
    {
        // 0xfffffffe ^ 7 is 0xfffffff9, which is -7, so 5 % -7 is 5.
        int fatya = 5 % (0xfffffffe ^ 7);
        System.out.println("dovcgxqngmyndrrpkuvjivqbslyhhyaybivxysegrcynyowettifucnedu");
    }
}
