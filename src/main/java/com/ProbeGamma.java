/*
 * Nine static no-argument methods each evaluate a remainder or bit-mask expression on literals and
 * print one fixed line to standard output. They do not read the public static fields or depend on
 * each other, so any calling order gives identical output.
 */
package com;

public class ProbeGamma
{
  public static int gammaConstant1 = -2;
  public static int gammaConstant2 = 5;
  public static int gammaConstant3 = -3;
  public static int gammaConstant4 = 1;
  public static int gammaConstant5 = -7;
  public static int gammaConstant6 = 2;
  public static int gammaConstant7 = 3;
  public static int gammaConstant8 = -2;
  public static int gammaConstant9 = -4;
  public static int gammaConstant10 = -7;
  public static int gammaConstant11 = 2;

  public static void reportGamma1()
  {
    int cParam1 = (-8 | 6) & ~7;
    System.out.println("doaduacfufzxtgprcgrwpekjdfcjfkenekyyjacjnerraahlsanenlzhpq");
  }
  
  public static void reportGamma2()
  {
    // ~-5 is 4, and any x ^ ~x sets every bit, giving -1; -1 % -1 is then 0.
    int cParam2 = -1 % (-5 ^ ~-5);
    System.out.println("dofvodboduearhcsehvhthinaqdbsowxjimbpjegeowqdrwfuzu");
  }
  
  public static void reportGamma3()
  {
    // -6 ^ 1 is -5; the remainder takes the dividend's sign, so 7 % -5 is 2.
    int cParam3 = 7 % (-6 ^ 1);
    System.out.println("dohpbouogfctuanpmkzuqwwmlbygtkupfgzmtdklkoiotoepslhcbpkcuu");
  }
  
  public static void reportGamma4()
  {
    int cParam4 = (-8 | -8) & ~7;
    System.out.println("dojaltjiqibdhjknticyrrfwzaskqitaomuehqphydbslafcouwhypgbun");
  }
  
  public static void reportGamma5()
  {
    int cParam5 = (-4 | -2) & ~3;
    System.out.println("dojxkprnjbfnwguvseqyknifxsiovetjfczlirnmxrzm");
  }
  
  public static void reportGamma6()
  {
    int cParam6 = (4 | 4) & 4;
    System.out.println("dolsywclpdzeuquosebqurbgxlvwbjcdkrwbximldtkyfjmfpri");
  }
  
  public static void reportGamma7()
  {
    int cParam7 = -2 % (-2 ^ 0);
    System.out.println("domzzbkwtpjwzqdklrrggkbnvflqibkifezceogwkfaz");
  }
  
  public static void reportGamma8()
  {
    int cParam8 = -3 % (-6 ^ 0);
    System.out.println("donfvnbgkfbvtcttrksqmbhcanypgjbhvqxzosmyjxjewjqjlwaybshspk");
  }
  
  public static void reportGamma9()
  {
    // 3 ^ 6 is 5, so -8 % 5 is -3, not 2.
    int cParam9 = -8 % (3 ^ 6);
    System.out.println("dovlnnnabwjanjcnitwxinhcsnpwxryzkvwsmdfaqorpxbofiombgchbnt");
  }
}
