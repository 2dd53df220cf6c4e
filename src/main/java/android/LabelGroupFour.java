/*
 * Thirteen mutable public static ints sit alongside seven static methods that each reduce a
 * literal expression to a local int and then print one fixed line; the methods share no state with
 * the fields or with each other.
 */
package android;

public class LabelGroupFour {

    public static int constant1 = 1; 
    public static int constant2 = 4; 
    public static int constant3 = 1; 
    public static int constant4 = -8; 
    public static int constant5 = -3; 
    public static int constant6 = -4; 
    public static int constant7 = 4; 
    public static int constant8 = -6; 
    public static int constant9 = -1; 
    public static int constant10 = 5; 
    public static int constant11 = -5; 
    public static int constant12 = 2; 
    public static int constant13 = 5; 

    public static void showLabel1()
    {
        // 0xfffffffb ^ 1 is -6; 4 % -6 keeps the positive dividend's sign, giving 4.
        int faza = 4 % (0xfffffffb ^ 1);
        System.out.println("dochvljthymdvwdfqpixjabkvstbwtdrvgycmsxwnbkx");
    }

    public static void showLabel2()
    {
        // ORing 7 into 0xfffffff8 sets every bit (-1), so the & 7 mask yields 7.
        int fas = (7 | 0xfffffff8) & 7;
        System.out.println("dodwckmarfbbstkcycmkbpmvubihtoeyrxieeubupbmp");
    }

    public static void showLabel3()
    {
        int fato = (1 | 4) & 1;
        System.out.println("dokthtqbrlwlyalofzpnnqquclzyjgthauuhfhwrzvni");
    }

    public static void showLabel4()
    {
        int fazas = 1 + 5;
        int faSab = 5 * -3;
        System.out.println("doslthvsothbbbegdadjvkfyearuacwwcaqqbdlqwftlwtatkuj");
    }

    public static void showLabel5()
    {
        int faB = 2 % (0 ^ 4);
        System.out.println("dospvknuqiquesxdsdemwjcfmankpatiwvrwsxllkzqz");
    }

    public static void showLabel6()
    {
        int faDa = 4 - 5;
        int fatke = -5 * 4;
        System.out.println("douzkfukogrmdshxovvipybsyrmkhqefbbdvbttmavjw");
    }

    public static void showLabel7()
    {
        // 1 | 0xfffffff8 is 0xfffffff9, whose low bit survives & 1, giving 1.
        int fas = (1 | 0xfffffff8) & 1;
        System.out.println("dowojziuprqrwtsrlroldgeixdxnscifrqzqmrkhrzfp");
    }
}
