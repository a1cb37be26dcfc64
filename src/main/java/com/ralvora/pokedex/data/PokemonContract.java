/*
 * Declares, as string constants, the SQLite schema and seed rows for a local database. It covers a
 * pokemon table of 801 rows, a tipos table of 18 rows, and three pair tables (debilidad,
 * fortaleza, inmunidad) that link one tipos id to another. Nothing here executes SQL: each CREATE
 * string must run before its INSERT strings, and tipos must be created and filled before the pair
 * tables when SQLite enforces foreign keys. Every INSERT lists its values by position with no
 * column list, so each one depends on the exact column order of its CREATE string. The only values
 * shared between classes are the TypePokemonTable table and id names used in the pair tables'
 * FOREIGN KEY clauses.
 */
package com.ralvora.pokedex.data;

import android.provider.BaseColumns;

/**
 * The outer class only groups the nested table classes and has no fields or methods of its own, so
 * every value is reached statically, as in PokemonContract.PokemonEntry.CREATE_TABLE_POKEMON. Each
 * SQL string here is built only from compile-time constants, including BaseColumns._ID. The
 * compiler therefore folds it into a single literal, and no concatenation happens at run time. A
 * folded string constant must fit in one class-file constant entry of at most 65535 bytes in
 * modified UTF-8, where characters such as ♀ or é take more than one byte. That limit bounds how
 * many rows one INSERT constant can hold.
 */
public class PokemonContract {

    /**
     * Holds the column names and SQL for the pokemon table. Declaring the class abstract stops
     * instances from being created. Implementing BaseColumns brings in _ID (the string "_id") and
     * _COUNT, and CREATE_TABLE_POKEMON uses _ID as the name of its integer key. Each column
     * constant below matches exactly one column in that CREATE string. Every INSERT constant
     * supplies twelve values per row, in that column order, with _id first.
     */
    public static abstract class PokemonEntry implements BaseColumns {
        /**
         * Appears in the CREATE, DROP and all seven INSERT strings, so renaming it here renames
         * the table in every statement of this class. A database file that already exists keeps
         * the table under its old name until it is dropped and rebuilt.
         */
        public static final String TABLE_NAME = "pokemon";
        /**
         * Text column that repeats _id as an unpadded string: _id 25 has id '25'. The UNIQUE
         * clause at the end of CREATE_TABLE_POKEMON gives it an automatic index, so lookups by id
         * are indexed. Because the column is TEXT, ORDER BY id sorts by characters, so '10' comes
         * before '2'; sort by _id for numeric order.
         */
        public static final String ID = "id";
        /**
         * Text padded with zeros to three digits: _id 1 gives '001', _id 25 gives '025', and from
         * 100 on ('100' to '801') it equals id. Every value has three characters, so ordering by
         * this column matches numeric order across all rows ('009' < '010' < '100'). A four-digit
         * value would break that, since '1000' sorts before '101'.
         */
        public static final String NUMBER = "number";
        /**
         * Display text, with no UNIQUE constraint on it, so a lookup by name can in principle
         * return several rows. Names include spaces, dots, colons and symbols, as in 'Mr. Mime',
         * 'Type: Null' and 'Nidoran ♀'. A query filtering on this column should therefore pass the
         * name as a bound argument, not as text spliced into the SQL.
         */
        public static final String NAME = "name";
        /**
         * Holds an integer written as text, so a cursor returns it as a string unless read through
         * getInt, and Integer.parseInt is needed to use it as a number. In the first and last rows
         * of each INSERT block it equals 2130837503 plus _id; for example, _id 25 has
         * '2130837528'. Android assigns resource ids when the app is built, so ids stored as data
         * are only as current as the build that produced these strings.
         */
        public static final String IMAGE = "image";
        /**
         * Text such as '0,7 m': a decimal comma, a space and the unit. Comparing or ordering by
         * this column works on characters, so '14,5 m' sorts before '2,0 m'. To get a number in
         * Java, drop the ' m' suffix and replace the comma with a dot before calling
         * Double.parseDouble, which turns '0,7 m' into 0.7. In SQL, CAST('1,2 m' AS REAL) stops at
         * the comma and yields 1.0.
         */
        public static final String HEIGHT = "height";
        /**
         * Text such as '6,9 kg', in the same comma-decimal format as HEIGHT but with ' kg' as the
         * unit. Ordered as text, '100,0 kg' comes before '6,9 kg'. SQLite's numeric conversion
         * reads only the leading digits, so SUM or AVG over this column treats '6,9 kg' as 6 and
         * loses the decimal part. The seed values range from '0,1 kg' up to '999,9 kg'.
         */
        public static final String WEIGHT = "weight";
        /**
         * One or two type names stored as a single text value, joined by a slash, for example
         * 'Fuego' or 'Planta / Veneno'. Finding rows that have one given type therefore needs a
         * pattern match such as LIKE '%Veneno%' rather than equality. Nothing in the schema links
         * this text to the tipos table, whose tipo column holds numeric text, so any link between
         * the two is made outside these SQL strings.
         */
        public static final String TYPE = "type";
        /**
         * Seed values include '♀ ♂' (with one space between the symbols), '♀', '♂' and
         * 'Desconocido'. The symbols are non-ASCII characters stored as text, so an equality
         * filter on this column must pass exactly the same characters and spacing.
         */
        public static final String GENDER = "gender";
        /**
         * One or two names in a single text value, joined by a slash, such as 'Espesura' or 'Vista
         * Lince / Tumbos'. As with TYPE, a single name is found with LIKE, not with equality.
         */
        public static final String HABILITY = "hability";
        /**
         * Holds an integer as text in the same way as IMAGE. For example, row 1 holds '2131165230'
         * and row 151 holds '2131165380', each 2131165229 plus _id.
         */
        public static final String DESCRIPTION = "description";
        /**
         * Holds one digit from '1' to '7', and every row inside one INSERT constant carries the
         * digit of that constant's suffix. So WHERE evolutions = '3' returns exactly the 135 rows
         * with _id 252 to 386. Comparing with the bare number 3 matches the same rows, because
         * SQLite applies the column's TEXT affinity to the literal before comparing.
         */
        public static final String EVOLUTIONS = "evolutions";

        /**
         * Creates an integer key followed by eleven TEXT columns, all NOT NULL, so an insert that
         * omits a value or passes null is rejected. _id is INTEGER PRIMARY KEY AUTOINCREMENT and
         * so aliases the rowid. The INSERT constants give _id explicitly, and SQLite records the
         * largest value in sqlite_sequence, so after all seven blocks a row inserted without _id
         * gets 802. AUTOINCREMENT also keeps ids of deleted rows from being reused. There is no IF
         * NOT EXISTS, so running this on a database that already has the table fails; DELETE_TABLE
         * removes it first.
         */
        public static final String CREATE_TABLE_POKEMON =
                "CREATE TABLE " + TABLE_NAME + " (" +
                        _ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                        ID + " TEXT NOT NULL," +
                        NUMBER + " TEXT NOT NULL," +
                        NAME + " TEXT NOT NULL," +
                        IMAGE + " TEXT NOT NULL," +
                        HEIGHT + " TEXT NOT NULL," +
                        WEIGHT + " TEXT NOT NULL," +
                        TYPE + " TEXT NOT NULL," +
                        GENDER + " TEXT NOT NULL," +
                        HABILITY + " TEXT NOT NULL," +
                        DESCRIPTION + " TEXT NOT NULL," +
                        EVOLUTIONS + " TEXT NOT NULL," +
                        "UNIQUE (" + ID + ")" + ");";

        /**
         * Drops the pokemon table together with its rows and the automatic index on id. IF EXISTS
         * makes the statement a no-op when the table is missing, so it runs on a fresh database
         * and on an existing one alike. After a drop, CREATE_TABLE_POKEMON followed by the seven
         * INSERT constants is needed to get the 801 rows back, since this class holds no other
         * copy of the data.
         */
        public static final String DELETE_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;

        // The image and description columns hold drawable and string resource ids as text.
        public static final String INSERT_INTO_POKEMON_1G = "INSERT INTO " + TABLE_NAME + " VALUES " +
                "(1,'1','001','Bulbasaur','2130837504','0,7 m','6,9 kg','Planta / Veneno','♀ ♂','Espesura','2131165230','1'),"+
                "(2,'2','002','Ivysaur','2130837505','1,0 m','13,0 kg','Planta / Veneno','♀ ♂','Espesura','2131165231','1'),"+
                "(3,'3','003','Venusaur','2130837506','2,0 m','100,0 kg','Planta / Veneno','♀ ♂','Espesura','2131165232','1'),"+
                "(4,'4','004','Charmander','2130837507','0,6 m','8,5 kg','Fuego','♀ ♂','Mar llamas','2131165233','1'),"+
                "(5,'5','005','Charmeleon','2130837508','1,1 m','19,0 kg','Fuego','♀ ♂','Mar llamas','2131165234','1'),"+
                "(6,'6','006','Charizard','2130837509','1,7 m','90,5 kg','Fuego / Volador','♀ ♂','Mar llamas','2131165235','1'),"+
                "(7,'7','007','Squirtle','2130837510','0,5 m','9,0 kg','Agua','♀ ♂','Torrente','2131165236','1'),"+
                "(8,'8','008','Wartortle','2130837511','1,0 m','22,5 kg','Agua','♀ ♂','Torrente','2131165237','1'),"+
                "(9,'9','009','Blastoise','2130837512','1,6 m','85,5 kg','Agua','♀ ♂','Torrente','2131165238','1'),"+
                "(10,'10','010','Caterpie','2130837513','0,3 m','2,9 kg','Bicho','♀ ♂','Polvo Escudo','2131165239','1'),"+
                "(11,'11','011','Metapod','2130837514','0,7 m','9,9 kg','Bicho','♀ ♂','Mudar','2131165240','1'),"+
                "(12,'12','012','Butterfree','2130837515','1,1 m','32,0 kg','Bicho / Volador','♀ ♂','Ojo Compuesto','2131165241','1'),"+
                "(13,'13','013','Weedle','2130837516','0,3 m','3,2 kg','Bicho / Veneno','♀ ♂','Polvo Escudo','2131165242','1'),"+
                "(14,'14','014','Kakuna','2130837517','0,6 m','10,0 kg','Bicho / Veneno','♀ ♂','Mudar','2131165243','1'),"+
                "(15,'15','015','Beedrill','2130837518','1,0 m','29,5 kg','Bicho / Veneno','♀ ♂','Enjambre','2131165244','1'),"+
                "(16,'16','016','Pidgey','2130837519','0,3 m','1,8 kg','Normal / Volador','♀ ♂','Vista Lince / Tumbos','2131165245','1'),"+
                "(17,'17','017','Pidgeotto','2130837520','1,1 m','30,0 kg','Normal / Volador','♀ ♂','Vista Lince / Tumbos','2131165246','1'),"+
                "(18,'18','018','Pidgeot','2130837521','1,5 m','39,5 kg','Normal / Volador','♀ ♂','Vista Lince / Tumbos','2131165247','1'),"+
                "(19,'19','019','Rattata','2130837522','0,3 m','3,5 kg','Normal','♀ ♂','Fuga / Agallas','2131165248','1'),"+
                "(20,'20','020','Raticate','2130837523','0,7 m','18,5 kg','Normal','♀ ♂','Fuga / Agallas','2131165249','1'),"+
                "(21,'21','021','Spearow','2130837524','0,3 m','2,0 kg','Normal / Volador','♀ ♂','Vista Lince','2131165250','1'),"+
                "(22,'22','022','Fearow','2130837525','1,2 m','38,0 kg','Normal / Volador','♀ ♂','Vista Lince','2131165251','1'),"+
                "(23,'23','023','Ekans','2130837526','2,0 m','6,9 kg','Veneno','♀ ♂','Mudar / Intimidacion','2131165252','1'),"+
                "(24,'24','024','Arbok','2130837527','3,5 m','65,0 kg','Veneno','♀ ♂','Mudar / Intimidacion','2131165253','1'),"+
                "(25,'25','025','Pikachu','2130837528','0,4 m','6,0 kg','Electrico','♀ ♂','Electricidad Estatica','2131165254','1'),"+
                "(26,'26','026','Raichu','2130837529','0,8 m','30,0 kg','Electrico','♀ ♂','Electricidad Estatica','2131165255','1'),"+
                "(27,'27','027','Sandshrew','2130837530','0,6 m','12,0 kg','Tierra','♀ ♂','Velo Arena','2131165256','1'),"+
                "(28,'28','028','Sandslash','2130837531','1,0 m','29,5 kg','Tierra','♀ ♂','Velo Arena','2131165257','1'),"+
                "(29,'29','029','Nidoran ♀','2130837532','0,4 m','7,0 kg','Veneno','♀','Punto Toxico / Rivalidad','2131165258','1'),"+
                "(30,'30','030','Nidorina','2130837533','0,8 m','20,0 kg','Veneno','♀','Punto Toxico / Rivalidad','2131165259','1'),"+
                "(31,'31','031','Nidoqueen','2130837534','1,3 m','60,0 kg','Veneno / Tierra','♀','Punto Toxico / Rivalidad','2131165260','1'),"+
                "(32,'32','032','Nidoran ♂','2130837535','0,5 m','9,0 kg','Veneno','♂','Punto Toxico / Rivalidad','2131165261','1'),"+
                "(33,'33','033','Nidorino','2130837536','0,9 m','19,5 kg','Veneno','♂','Punto Toxico / Rivalidad','2131165262','1'),"+
                "(34,'34','034','Nidoking','2130837537','1,4 m','62,0 kg','Veneno / Tierra','♂','Punto Toxico / Rivalidad','2131165263','1'),"+
                "(35,'35','035','Clefairy','2130837538','0,6 m','7,5 kg','Hada','♀ ♂','Gran Encanto / Muro Magico','2131165264','1'),"+
                "(36,'36','036','Clefable','2130837539','1,3 m','40,0 kg','Hada','♀ ♂','Gran Encanto / Muro Magico','2131165265','1'),"+
                "(37,'37','037','Vulpix','2130837540','0,6 m','9,9 kg','Fuego','♀ ♂','Absorbe Fuego','2131165266','1'),"+
                "(38,'38','038','Ninetales','2130837541','1,1 m','19,9 kg','Fuego','♀ ♂','Absorbe Fuego','2131165267','1'),"+
                "(39,'39','039','Jigglypuff','2130837542','0,5 m','5,5 kg','Normal / Hada','♀ ♂','Gran encanto / Tenancidad','2131165268','1'),"+
                "(40,'40','040','Wigglytuff','2130837543','1,0 m','12,0 kg','Normal / Hada','♀ ♂','Gran encanto / Tenancidad','2131165269','1'),"+
                "(41,'41','041','Zubat','2130837544','0,8 m','7,5 kg','Veneno / Volador','♀ ♂','Foco interno','2131165270','1'),"+
                "(42,'42','042','Golbat','2130837545','1,6 m','55,0 kg','Veneno / Volador','♀ ♂','Foco interno','2131165271','1'),"+
                "(43,'43','043','Oddish','2130837546','0,5 m','5,4 kg','Planta / Veneno','♀ ♂','Clorofila','2131165272','1'),"+
                "(44,'44','044','Gloom','2130837547','0,8 m','8,6 kg','Planta / Veneno','♀ ♂','Clorofila','2131165273','1'),"+
                "(45,'45','045','Vileplume','2130837548','1,2 m','18,6 kg','Planta / Veneno','♀ ♂','Clorofila','2131165274','1'),"+
                "(46,'46','046','Paras','2130837549','0,3 m','5,4 kg','Bicho / Planta','♀ ♂','Efecto Espora / Piel Seca','2131165275','1'),"+
                "(47,'47','047','Parasect','2130837550','1,0 m','29,5 kg','Bicho / Planta','♀ ♂','Efecto Espora / Piel Seca','2131165276','1'),"+
                "(48,'48','048','Venonat','2130837551','1,0 m','30,0 kg','Bicho / Veneno','♀ ♂','Ojo compuesto / Cromolente','2131165277','1'),"+
                "(49,'49','049','Venomoth','2130837552','1,5 m','12,5 kg','Bicho / Veneno','♀ ♂','Polvo escudo / Cromolete','2131165278','1'),"+
                "(50,'50','050','Diglett','2130837553','0,2 m','0,8 kg','Tierra','♀ ♂','Velo arena / Trampa Arena','2131165279','1'),"+
                "(51,'51','051','Dugtrio','2130837554','0,7 m','33,3 kg','Tierra','♀ ♂','Velo arena / Trampa Arena','2131165280','1'),"+
                "(52,'52','052','Meowth','2130837555','0,4 m','4,2 kg','Normal','♀ ♂','Recogida / Experto','2131165281','1'),"+
                "(53,'53','053','Persian','2130837556','1,0 m','32,0 kg','Normal','♀ ♂','Experto / Flexibilidad','2131165282','1'),"+
                "(54,'54','054','Psyduck','2130837557','0,8 m','19,6 kg','Agua','♀ ♂','Humedad / Aclimatacion','2131165283','1'),"+
                "(55,'55','055','Golduck','2130837558','1,7 m','76,6 kg','Agua','♀ ♂','Humedad / Aclimatacion','2131165284','1'),"+
                "(56,'56','056','Mankey','2130837559','0,5 m','28,0 kg','Lucha','♀ ♂','Espiritu Vital / Irascible','2131165285','1'),"+
                "(57,'57','057','Primeape','2130837560','1,0 m','32,0 kg','Lucha','♀ ♂','Espiritu Vital / Irascible','2131165286','1'),"+
                "(58,'58','058','Growlithe','2130837561','0,7 m','19,0 kg','Fuego','♀ ♂','Intimidacion / Absorbe Fuego','2131165287','1'),"+
                "(59,'59','059','Arcanine','2130837562','1,9 m','155,0 kg','Fuego','♀ ♂','Intimidacion / Absorbe Fuego','2131165288','1'),"+
                "(60,'60','060','Poliwag','2130837563','0,6 m','12,4 kg','Agua','♀ ♂','Humedad / Absorbe Agua','2131165289','1'),"+
                "(61,'61','061','Poliwhirl','2130837564','1,0 m','20,0 kg','Agua','♀ ♂','Humedad / Absorbe Agua','2131165290','1'),"+
                "(62,'62','062','Poliwrath','2130837565','1,3 m','54,0 kg','Agua / Lucha','♀ ♂','Humedad / Absorbe Agua','2131165291','1'),"+
                "(63,'63','063','Abra','2130837566','0,9 m','19,5 kg','Psiquico','♀ ♂','Foco interno / Sincronia','2131165292','1'),"+
                "(64,'64','064','Kadabra','2130837567','1,3 m','56,5 kg','Psiquico','♀ ♂','Foco interno / Sincronia','2131165293','1'),"+
                "(65,'65','065','Alakazam','2130837568','1,5 m','48,0 kg','Psiquico','♀ ♂','Foco interno / Sincronia','2131165294','1'),"+
                "(66,'66','066','Machop','2130837569','0,8 m','19,5 kg','Lucha','♀ ♂','Agallas / Indefenso','2131165295','1'),"+
                "(67,'67','067','Machoke','2130837570','1,5 m','70,5 kg','Lucha','♀ ♂','Agallas / Indefenso','2131165296','1'),"+
                "(68,'68','068','Machamp','2130837571','1,6 m','130,0 kg','Lucha','♀ ♂','Agallas / Indefenso','2131165297','1'),"+
                "(69,'69','069','Bellsprout','2130837572','0,7 m','4,0 kg','Planta / Veneno','♀ ♂','Clorofila','2131165298','1'),"+
                "(70,'70','070','Weepinbell','2130837573','1,0 m','6,4 kg','Planta / Veneno','♀ ♂','Clorofila','2131165299','1'),"+
                "(71,'71','071','Victreebel','2130837574','1,7 m','15,5 kg','Planta / Veneno','♀ ♂','Clorofila','2131165300','1'),"+
                "(72,'72','072','Tentacool','2130837575','0,9 m','45,5 kg','Agua / Veneno','♀ ♂','Cuerpo Puro / Lodo Liquido','2131165301','1'),"+
                "(73,'73','073','Tentacruel','2130837576','1,6 m','55,0 kg','Agua / Veneno','♀ ♂','Cuerpo Puro / Lodo Liquido','2131165302','1'),"+
                "(74,'74','074','Geodude','2130837577','0,4 m','20,0 kg','Roca / Tierra','♀ ♂','Cabeza Roca / Robustez','2131165303','1'),"+
                "(75,'75','075','Graveler','2130837578','1,0 m','105,0 kg','Roca / Tierra','♀ ♂','Cabeza Roca / Robustez','2131165304','1'),"+
                "(76,'76','076','Golem','2130837579','1,4 m','300,0 kg','Roca / Tierra','♀ ♂','Cabeza Roca / Robustez','2131165305','1'),"+
                "(77,'77','077','Ponyta','2130837580','1,0 m','30,0 kg','Fuego','♀ ♂','Fuga / Absorbe fuego','2131165306','1'),"+
                "(78,'78','078','Rapidash','2130837581','1,7 m','95,0 kg','Fuego','♀ ♂','Fuga / Absorbe fuego','2131165307','1'),"+
                "(79,'79','079','Slowpoke','2130837582','1,2 m','36,0 kg','Agua / Psiquico','♀ ♂','Despiste / Ritmo propio','2131165308','1'),"+
                "(80,'80','080','Slowbro','2130837583','1,6 m','78,5 kg','Agua / Psiquico','♀ ♂','Despiste / Ritmo propio','2131165309','1'),"+
                "(81,'81','081','Magnemite','2130837584','0,3 m','6,0 kg','Electrico / Acero','♀ ♂','Robustez / Iman','2131165310','1'),"+
                "(82,'82','082','Magneton','2130837585','1,0 m','60,0 kg','Electrico / Acero','♀ ♂','Robustez / Iman','2131165311','1'),"+
                "(83,'83','083','Farfetch´d','2130837586','0,8 m','15,0 kg','Normal / Volador','♀ ♂','Vista lince / Foco interno','2131165312','1'),"+
                "(84,'84','084','Doduo','2130837587','1,4 m','39,2 kg','Normal / Volador','♀ ♂','Fuga / Madrugar','2131165313','1'),"+
                "(85,'85','085','Dodrio','2130837588','1,8 m','85,2 kg','Normal / Volador','♀ ♂','Fuga / Madrugar','2131165314','1'),"+
                "(86,'86','086','Seel','2130837589','1,1 m','90,0 kg','Agua','♀ ♂','Sebo / Hidratacion','2131165315','1'),"+
                "(87,'87','087','Dewgong','2130837590','1,7 m','120,0 kg','Agua / Hielo','♀ ♂','Sebo / Hidratacion','2131165316','1'),"+
                "(88,'88','088','Grimer','2130837591','0,9 m','30,0 kg','Veneno','♀ ♂','Hedor / Viscosidad','2131165317','1'),"+
                "(89,'89','089','Muk','2130837592','1,2 m','30,0 kg','Veneno','♀ ♂','Hedor / Viscosidad','2131165318','1'),"+
                "(90,'90','090','Shellder','2130837593','0,3 m','4,0 kg','Agua','♀ ♂','Caparazon / Encadenado','2131165319','1'),"+
                "(91,'91','091','Cloyster','2130837594','1,5 m','132,5 kg','Agua / Hielo','♀ ♂','Caparazon / Encadenado','2131165320','1'),"+
                "(92,'92','092','Gastly','2130837595','1,3 m','0,1 kg','Fantasma / Veneno','♀ ♂','Levitacion','2131165321','1'),"+
                "(93,'93','093','Haunter','2130837596','1,6 m','0,1 kg','Fantasma / Veneno','♀ ♂','Levitacion','2131165322','1'),"+
                "(94,'94','094','Gengar','2130837597','1,5 m','40,5 kg','Fantasma / Veneno','♀ ♂','Levitacion','2131165323','1'),"+
                "(95,'95','095','Onix','2130837598','8,8 m','210,0 kg','Roca  / Tierra','♀ ♂','Cabeza Roca / Robustez','2131165324','1'),"+
                "(96,'96','096','Drowzee','2130837599','1,0 m','32,4 kg','Psiquico','♀ ♂','Insomnio / Alerta','2131165325','1'),"+
                "(97,'97','097','Hypno','2130837600','1,6 m','75,6 kg','Psiquico','♀ ♂','Insomnio / Alerta','2131165326','1'),"+
                "(98,'98','098','Krabby','2130837601','0,4 m','6,5 kg','Agua','♀ ♂','Caparazon / Corte Fuerte','2131165327','1'),"+
                "(99,'99','099','Kingler','2130837602','1,3 m','60,0 kg','Agua','♀ ♂','Caparazon / Corte Fuerte','2131165328','1'),"+
                "(100,'100','100','Voltorb','2130837603','0,5 m','10,4 kg','Electrico','♀ ♂','Electricidad Estatica / Insonorizar','2131165329','1'),"+
                "(101,'101','101','Electrode','2130837604','1,2 m','66,6 kg','Electrico','Desconocido','Electricidad Estatica / Insonorizar','2131165330','1'),"+
                "(102,'102','102','Exeggcute','2130837605','0,4 m','2,5 kg','Planta / Psiquico','♀ ♂','Clorofila','2131165331','1'),"+
                "(103,'103','103','Exeggutor','2130837606','2,0 m','120,0 kg','Planta / Psiquico','♀ ♂','Clorofila','2131165332','1'),"+
                "(104,'104','104','Cubone','2130837607','0,4 m','6,5 kg','Tierra','♀ ♂','Cabeza Roca / Pararrayos','2131165333','1'),"+
                "(105,'105','105','Marowak','2130837608','1,0 m','45,0 kg','Tierra','♀ ♂','Cabeza Roca / Pararrayos','2131165334','1'),"+
                "(106,'106','106','Hitmonlee','2130837609','1,5 m','49,8 kg','Lucha','♂','Flexibilidad / Audaz','2131165335','1'),"+
                "(107,'107','107','Hitmonchan','2130837610','1,4 m','50,2 kg','Lucha','♂','Vista Lince / Puño Ferreo','2131165336','1'),"+
                "(108,'108','108','Lickitung','2130837611','1,2 m','65,5 kg','Normal','♀ ♂','Despiste / Ritmo Propio','2131165337','1'),"+
                "(109,'109','109','Koffing','2130837612','0,6 m','1,0 kg','Veneno','♀ ♂','Levitacion','2131165338','1'),"+
                "(110,'110','110','Weezing','2130837613','1,2 m','9,5 kg','Veneno','♀ ♂','Levitacion','2131165339','1'),"+
                "(111,'111','111','Rhyhorn','2130837614','1,0 m','115,0 kg','Tierra / Roca','♀ ♂','Cabeza Roca / Pararrayos','2131165340','1'),"+
                "(112,'112','112','Rhydon','2130837615','1,9 m','120,0 kg','Tierra / Roca','♀ ♂','Cabeza Roca / Pararrayos','2131165341','1'),"+
                "(113,'113','113','Chansey','2130837616','1,1 m','34,6 kg','Normal','♀','Cura Natural / Dicha','2131165342','1'),"+
                "(114,'114','114','Tangela','2130837617','1,0 m','35,0 kg','Planta','♀ ♂','Clorofila / Defensa Hoja','2131165343','1'),"+
                "(115,'115','115','Kangaskhan','2130837618','2,2 m','80,0 kg','Normal','♀ ♂','Madrugar / Intrepido','2131165344','1'),"+
                "(116,'116','116','Horsea','2130837619','0,4 m','8,0 kg','Agua','♀ ♂','Nado Rapido / Francotirador','2131165345','1'),"+
                "(117,'117','117','Seadra','2130837620','1,2 m','25,0 kg','Agua','♀ ♂','Punto Toxico / Francotirador','2131165346','1'),"+
                "(118,'118','118','Goldeen','2130837621','0,6 m','15,0 kg','Agua','♀ ♂','Nado Rapido / Velo Agua','2131165347','1'),"+
                "(119,'119','119','Seaking','2130837622','1,3 m','39,0 kg','Agua','♀ ♂','Nado Rapido / Velo Agua','2131165348','1'),"+
                "(120,'120','120','Staryu','2130837623','0,8 m','34,5 kg','Agua','Desconocido','Cura Natural / Iluminacion','2131165349','1'),"+
                "(121,'121','121','Starmie','2130837624','1,1 m','80,0 kg','Agua / Psiquico','Desconocido','Cura Natural / Iluminacion','2131165350','1'),"+
                "(122,'122','122','Mr. Mime','2130837625','1,3 m','54,5 kg','Psiquico / Hada','♀ ♂','Insonorizar / Filtro','2131165351','1'),"+
                "(123,'123','123','Scyther','2130837626','1,5 m','56,0 kg','Bicho / Volador','♀ ♂','Enjambre / Experto','2131165352','1'),"+
                "(124,'124','124','Jynx','2130837627','1,4 m','40,6 kg','Hielo / Psiquico','♀','Despiste / Alerta','2131165353','1'),"+
                "(125,'125','125','Electabuzz','2130837628','1,1 m','30,0 kg','Electrico','♀ ♂','Electricidad Estatica','2131165354','1'),"+
                "(126,'126','126','Magmar','2130837629','1,3 m','44,5 kg','Fuego','♀ ♂','Cuerpo Llama','2131165355','1'),"+
                "(127,'127','127','Pinsir','2130837630','1,5 m','55,0 kg','Bicho','♀ ♂','Corte Fuerte / Rompemoldes','2131165356','1'),"+
                "(128,'128','128','Tauros','2130837631','1,4 m','88,4 kg','Normal','♂','Intimidacion / Irascible','2131165357','1'),"+
                "(129,'129','129','Magikarp','2130837632','0,9 m','10,0 kg','Agua','♀ ♂','Nado Rapido','2131165358','1'),"+
                "(130,'130','130','Gyarados','2130837633','6,5 m','235,0 kg','Agua / Volador','♀ ♂','Intimidacion','2131165359','1'),"+
                "(131,'131','131','Lapras','2130837634','2,5 m','220,0 kg','Agua / Hielo','♀ ♂','Absorbe Agua / Caparazon','2131165360','1'),"+
                "(132,'132','132','Ditto','2130837635','0,3 m','4,0 kg','Normal','Desconocido','Flexibilidad','2131165361','1'),"+
                "(133,'133','133','Eevee','2130837636','0,3 m','6,5 kg','Normal','♀ ♂','Fuga / Adaptable','2131165362','1'),"+
                "(134,'134','134','Vaporeon','2130837637','1,0 m','29,0 kg','Agua','♀ ♂','Absorbe Agua','2131165363','1'),"+
                "(135,'135','135','Jolteon','2130837638','0,8 m','24,5 kg','Electrico','♀ ♂','Absorbe Electricidad','2131165364','1'),"+
                "(136,'136','136','Flareon','2130837639','0,9 m','25,0 kg','Fuego','♀ ♂','Absorbe Fuego','2131165365','1'),"+
                "(137,'137','137','Porygon','2130837640','0,8 m','36,5 kg','Normal','Desconocido','Rastro / Descarga','2131165366','1'),"+
                "(138,'138','138','Omanyte','2130837641','0,4 m','7,5 kg','Roca / Agua','♀ ♂','Caparazon / Nado Rapido','2131165367','1'),"+
                "(139,'139','139','Omastar','2130837642','1,0 m','35,0 kg','Roca / Agua','♀ ♂','Caparazon / Nado Rapido','2131165368','1'),"+
                "(140,'140','140','Kabuto','2130837643','0,5 m','11,5 kg','Roca / Agua','♀ ♂','Nado Rapido / Armadura Batalla','2131165369','1'),"+
                "(141,'141','141','Kabutops','2130837644','1,3 m','40,5 kg','Roca / Agua','♀ ♂','Nado Rapido / Armadura Batalla','2131165370','1'),"+
                "(142,'142','142','Aerodactyl','2130837645','1,8 m','59,0 kg','Roca / Volador','♀ ♂','Cabeza Roca / Presion','2131165371','1'),"+
                "(143,'143','143','Snorlax','2130837646','2,1 m','460,0 kg','Normal','♀ ♂','Sebo / Inmunidad','2131165372','1'),"+
                "(144,'144','144','Articuno','2130837647','1,7 m','55,4 kg','Hielo / Volador','Desconocido','Presion','2131165373','1'),"+
                "(145,'145','145','Zapdos','2130837648','1,6 m','52,6 kg','Electrico / Volador','Desconocido','Presion','2131165374','1'),"+
                "(146,'146','146','Moltres','2130837649','2,0 m','60,0 kg','Fuego / Volador','Desconocido','Presion','2131165375','1'),"+
                "(147,'147','147','Dratini','2130837650','1,8 m','3,3 kg','Dragon','♀ ♂','Mudar','2131165376','1'),"+
                "(148,'148','148','Dragonair','2130837651','4,0 m','16,5 kg','Dragon','♀ ♂','Mudar','2131165377','1'),"+
                "(149,'149','149','Dragonite','2130837652','2,2 m','210,0 kg','Dragon / Volador','♀ ♂','Foco Interno','2131165378','1'),"+
                "(150,'150','150','Mewtwo','2130837653','2,0 m','122,0 kg','Psiquico','Desconocido','Presion','2131165379','1'),"+
                "(151,'151','151','Mew','2130837654','0,4 m','4,0 kg','Psiquico','Desconocido','Sincronia','2131165380','1');";

        /**
         * Second block of rows, _id 152 to 251 (100 rows), each with evolutions '2'. It starts
         * right after INSERT_INTO_POKEMON_1G, which covers _id 1 to 151, so the blocks never
         * overlap and can run in any order on an empty table. Each block is one multi-row INSERT
         * that SQLite executes as a single statement. If any row breaks a constraint, for instance
         * because the block was already inserted and _id 152 exists, none of its rows are kept.
         * Adding or reordering a column means rewriting every row of every block, since values are
         * matched only by position.
         */
        public static final String INSERT_INTO_POKEMON_2G = "INSERT INTO " + TABLE_NAME + " VALUES " +
                "(152,'152','152','Chikorita','2130837655','0,9 m','6,4 kg','Planta','♀ ♂','Espesura','2131165381','2'),"+
                "(153,'153','153','Bayleef','2130837656','1,2 m','15,8 kg','Planta','♀ ♂','Espesura','2131165382','2'),"+
                "(154,'154','154','Meganium','2130837657','1,8 m','100,5 kg','Planta','♀ ♂','Espesura','2131165383','2'),"+
                "(155,'155','155','Cyndaquil','2130837658','0,5 m','7,9 kg','Fuego','♀ ♂','Mar Llamas',' 2131165384','2'),"+
                "(156,'156','156','Quilava','2130837659','0,9 m','19,0 kg','Fuego','♀ ♂','Mar Llamas',' 2131165385','2'),"+
                "(157,'157','157','Typhlosion','2130837660','1,7 m','79,5 kg','Fuego','♀ ♂','Mar Llamas',' 2131165386','2'),"+
                "(158,'158','158','Totodile','2130837661','0,6 m','9,5 kg','Agua','♀ ♂','Torrente',' 2131165387','2'),"+
                "(159,'159','159','Croconaw','2130837662','1,1 m','25,0 kg','Agua','♀ ♂','Torrente',' 2131165388','2'),"+
                "(160,'160','160','Feraligatr','2130837663','2,3 m','88,8 kg','Agua','♀ ♂','Torrente',' 2131165389','2'),"+
                "(161,'161','161','Sentret','2130837664','0,8 m','6,0 kg','Normal','♀ ♂','Vista Lince / Fuga',' 2131165390','2'),"+
                "(162,'162','162','Furret','2130837665','1,8 m','32,5 kg','Normal','♀ ♂','Vista Lince / Fuga',' 2131165391','2'),"+
                "(163,'163','163','Hoothoot','2130837666','0,7 m','21,2 kg','Normal / Volador','♀ ♂','Vista Lince / Insomnio',' 2131165392','2'),"+
                "(164,'164','164','Noctowl','2130837667','1,6 m','40,8 kg','Normal / Volador','♀ ♂','Vista Lince / Insomnio',' 2131165393','2'),"+
                "(165,'165','165','Ledyba','2130837668','1,0 m','10,8 kg','Bicho / Volador','♀ ♂','Enjambre / Madrugar',' 2131165394','2'),"+
                "(166,'166','166','Ledian','2130837669','1,4 m','35,6 kg','Bicho / Volador','♀ ♂','Enjambre / Madrugar',' 2131165395','2'),"+
                "(167,'167','167','Spinarak','2130837670','0,5 m','8,5 kg','Bicho / Veneno','♀ ♂','Enjambre / Insomnio',' 2131165396','2'),"+
                "(168,'168','168','Ariados','2130837671','1,1 m','33,5 kg','Bicho / Veneno','♀ ♂','Enjambre / Insomnio',' 2131165397','2'),"+
                "(169,'169','169','Crobat','2130837672','1,8 m','75,0 kg','Veneno / Volador','♀ ♂','Foco Interno',' 2131165398','2'),"+
                "(170,'170','170','Chinchou','2130837673','0,5 m','12,0 kg','Agua / Eléctrico','♀ ♂','Iluminación / Absorbe Electricidad',' 2131165399','2'),"+
                "(171,'171','171','Lanturn','2130837674','1,2 m','22,5 kg','Agua / Eléctrico','♀ ♂','Iluminación / Absorbe Electricidad',' 2131165400','2'),"+
                "(172,'172','172','Pichu','2130837675','0,3 m','2,0 kg','Eléctrico','♀ ♂','Electricidad Estática',' 2131165401','2'),"+
                "(173,'173','173','Cleffa','2130837676','0,3 m','3,0 kg','Hada','♀ ♂','Gran Encanto / Muro Mágico',' 2131165402','2'),"+
                "(174,'174','174','Igglybuff','2130837677','0,3 m','1,0 kg','Normal / Hada','♀ ♂','Gran Encanto / Tenacidad',' 2131165403','2'),"+
                "(175,'175','175','Togepi','2130837678','0,3 m','1,5 kg','Hada','♀ ♂','Dicha / Entusiasmo',' 2131165404','2'),"+
                "(176,'176','176','Togetic','2130837679','0,6 m','3,2 kg','Hada / Volador','♀ ♂','Dicha / Entusiasmo',' 2131165405','2'),"+
                "(177,'177','177','Natu','2130837680','0,2 m','2,0 kg','Psíquico / Volador','♀ ♂','Sincronía / Madrugar',' 2131165406','2'),"+
                "(178,'178','178','Xatu','2130837681','1,5 m','15,0 kg','Psíquico / Volador','♀ ♂','Sincronía / Madrugar',' 2131165407','2'),"+
                "(179,'179','179','Mareep','2130837682','0,6 m','7,8 kg','Eléctrico','♀ ♂','Electricidad Estática',' 2131165408','2'),"+
                "(180,'180','180','Flaaffy','2130837683','0,8 m','13,3 kg','Eléctrico','♀ ♂','Electricidad Estática',' 2131165409','2'),"+
                "(181,'181','181','Ampharos','2130837684','1,4 m','61,5 kg','Eléctrico','♀ ♂','Electricidad Estática',' 2131165410','2'),"+
                "(182,'182','182','Bellossom','2130837685','0,4 m','5,8 kg','Planta','♀ ♂','Clorofila',' 2131165411','2'),"+
                "(183,'183','183','Marill','2130837686','0,4 m','8,5 kg','Agua / Hada','♀ ♂','Sebo / Potencia',' 2131165412','2'),"+
                "(184,'184','184','Azumarill','2130837687','0,8 m','28,5 kg','Agua / Hada','♀ ♂','Sebo / Potencia',' 2131165413','2'),"+
                "(185,'185','185','Sudowoodo','2130837688','1,2 m','38,0 kg','Roca','♀ ♂','Cabeza Roca / Robustez',' 2131165414','2'),"+
                "(186,'186','186','Politoed','2130837689','1,1 m','33,9 kg','Agua','♀ ♂','Humedad / Absorbe Agua',' 2131165415','2'),"+
                "(187,'187','187','Hoppip','2130837690','0,4 m','0,5 kg','Planta / Volador','♀ ♂','Clorofila / Defensa Hoja',' 2131165416','2'),"+
                "(188,'188','188','Skiploom','2130837691','0,6 m','1,0 kg','Planta / Volador','♀ ♂','Clorofila / Defensa Hoja',' 2131165417','2'),"+
                "(189,'189','189','Jumpluff','2130837692','0,8 m','3,0 kg','Planta / Volador','♀ ♂','Clorofila / Defensa Hoja',' 2131165418','2'),"+
                "(190,'190','190','Aipom','2130837693','0,8 m','11,5 kg','Normal','♀ ♂','Fuga / Recogida',' 2131165419','2'),"+
                "(191,'191','191','Sunkern','2130837694','0,3 m','1,8 kg','Planta','♀ ♂','Clorofila / Poder Solar',' 2131165420','2'),"+
                "(192,'192','192','Sunflora','2130837695','0,8 m','8,5 kg','Planta','♀ ♂','Clorofila / Poder Solar',' 2131165421','2'),"+
                "(193,'193','193','Yanma','2130837696','1,2 m','38,0 kg','Bicho / Volador','♀ ♂','Ojo Compuesto / Impulso',' 2131165422','2'),"+
                "(194,'194','194','Wooper','2130837697','0,4 m','8,5 kg','Agua / Tierra','♀ ♂','Humedad / Absorbe Agua',' 2131165423','2'),"+
                "(195,'195','195','Quagsire','2130837698','1,4 m','75,0 kg','Agua / Tierra','♀ ♂','Humedad / Absorbe Agua',' 2131165424','2'),"+
                "(196,'196','196','Espeon','2130837699','0,9 m','26,5 kg','Psíquico','♀ ♂','Sincronía',' 2131165425','2'),"+
                "(197,'197','197','Umbreon','2130837700','1,0 m','27,0 kg','Siniestro','♀ ♂','Sincronía',' 2131165426','2'),"+
                "(198,'198','198','Murkrow','2130837701','0,5 m','2,1 kg','Siniestro / Volador','♀ ♂','Insomnio / Afortunado',' 2131165427','2'),"+
                "(199,'199','199','Slowking','2130837702','2,0 m','79,5 kg','Agua / Psíquico','♀ ♂','Despiste / Ritmo Propio',' 2131165428','2'),"+
                "(200,'200','200','Misdreavus','2130837703','0,7 m','1,0 kg','Fantasma','♀ ♂','Levitación',' 2131165429','2'),"+
                "(201,'201','201','Unown','2130837704','0,5 m','5,0 kg','Psíquico','Desconocido','Levitación',' 2131165430','2'),"+
                "(202,'202','202','Wobbuffet','2130837705','1,3 m','28,5 kg','Psíquico','♀ ♂','Sombra Trampa',' 2131165431','2'),"+
                "(203,'203','203','Girafarig','2130837706','1,5 m','41,5 kg','Normal / Psíquico','♀ ♂','Foco Interno / Madrugar',' 2131165432','2'),"+
                "(204,'204','204','Pineco','2130837707','0,6 m','7,2 kg','Bicho','♀ ♂','Robustez',' 2131165433','2'),"+
                "(205,'205','205','Forretress','2130837708','1,2 m','125,8 kg','Bicho / Acero','♀ ♂','Robustez',' 2131165434','2'),"+
                "(206,'206','206','Dunsparce','2130837709','1,5 m','14,0 kg','Normal','♀ ♂','Fuga / Dicha',' 2131165435','2'),"+
                "(207,'207','207','Gligar','2130837710','1,1 m','64,8 kg','Tierra / Volador','♀ ♂','Velo Arena / Corte Fuerte',' 2131165436','2'),"+
                "(208,'208','208','Steelix','2130837711','9,2 m','400,0 kg','Acero / Tierra','♀ ♂','Cabeza Roca / Robustez',' 2131165437','2'),"+
                "(209,'209','209','Snubbull','2130837712','0,6 m','7,8 kg','Hada','♀ ♂','Fuga / Intimidación',' 2131165438','2'),"+
                "(210,'210','210','Granbull','2130837713','1,4 m','48,7 kg','Hada','♀ ♂','Intimidación / Pies Rápidos',' 2131165439','2'),"+
                "(211,'211','211','Qwilfish','2130837714','0,5 m','3,9 kg','Agua / Veneno','♀ ♂','Punto Tóxico / Nado Rápido',' 2131165440','2'),"+
                "(212,'212','212','Scizor','2130837715','1,8 m','118,0 kg','Bicho / Acero','♀ ♂','Enjambre / Experto',' 2131165441','2'),"+
                "(213,'213','213','Shuckle','2130837716','0,6 m','20,5 kg','Bicho / Roca','♀ ♂','Robustez / Gula',' 2131165442','2'),"+
                "(214,'214','214','Heracross','2130837717','1,5 m','54,0 kg','Bicho / Lucha','♀ ♂','Enjambre / Agallas',' 2131165443','2'),"+
                "(215,'215','215','Sneasel','2130837718','0,9 m','28,0 kg','Siniestro / Hielo','♀ ♂','Vista Lince / Foco Interno',' 2131165444','2'),"+
                "(216,'216','216','Teddiursa','2130837719','0,6 m','8,8 kg','Normal','♀ ♂','Recogida / Pies Rápidos',' 2131165445','2'),"+
                "(217,'217','217','Ursaring','2130837720','1,8 m','125,8 kg','Normal','♀ ♂','Agallas / Pies Rápidos',' 2131165446','2'),"+
                "(218,'218','218','Slugma','2130837721','0,7 m','35,0 kg','Fuego','♀ ♂','Cuerpo Llama / Escudo Magma',' 2131165447','2'),"+
                "(219,'219','219','Magcargo','2130837722','0,8 m','55,0 kg','Fuego / Roca','♀ ♂','Cuerpo Llama / Escudo Magma',' 2131165448','2'),"+
                "(220,'220','220','Swinub','2130837723','0,4 m','6,5 kg','Hielo / Tierra','♀ ♂','Despiste / Manto Níveo',' 2131165449','2'),"+
                "(221,'221','221','Piloswine','2130837724','1,1 m','55,8 kg','Hielo / Tierra','♀ ♂','Despiste / Manto Níveo',' 2131165450','2'),"+
                "(222,'222','222','Corsola','2130837725','0,6 m','5,0 kg','Agua / Roca','♀ ♂','Cura Natural / Entusiasmo',' 2131165451','2'),"+
                "(223,'223','223','Remoraid','2130837726','0,6 m','12,0 kg','Agua','♀ ♂','Francotirador / Entusiasmo',' 2131165452','2'),"+
                "(224,'224','224','Octillery','2130837727','0,9 m','28,5 kg','Agua','♀ ♂','Francotirador / Ventosas',' 2131165453','2'),"+
                "(225,'225','225','Delibird','2130837728','0,9 m','16,0 kg','Hielo / Volador','♀ ♂','Espíritu Vital / Entusiasmo',' 2131165454','2'),"+
                "(226,'226','226','Mantine','2130837729','2,1 m','220,0 kg','Agua / Volador','♀ ♂','Absorbe Agua / Nado Rápido',' 2131165455','2'),"+
                "(227,'227','227','Skarmory','2130837730','1,7 m','50,5 kg','Acero / Volador','♀ ♂','Vista Lince / Robustez',' 2131165456','2'),"+
                "(228,'228','228','Houndour','2130837731','0,6 m','10,8 kg','Siniestro / Fuego','♀ ♂','Absorbe Fuego / Madrugar',' 2131165457','2'),"+
                "(229,'229','229','Houndoom','2130837732','1,4 m','35,0 kg','Siniestro / Fuego','♀ ♂','Absorbe Fuego / Madrugar',' 2131165458','2'),"+
                "(230,'230','230','Kingdra','2130837733','1,8 m','152,0 kg','Agua / Dragón','♀ ♂','Nado Rápido / Francotirador',' 2131165459','2'),"+
                "(231,'231','231','Phanpy','2130837734','0,5 m','33,5 kg','Tierra','♀ ♂','Recogida',' 2131165460','2'),"+
                "(232,'232','232','Donphan','2130837735','1,1 m','120,0 kg','Tierra','♀ ♂','Robustez',' 2131165461','2'),"+
                "(233,'233','233','Porygon2','2130837736','0,6 m','32,5 kg','Normal','Desconocido','Rastro / Descarga',' 2131165462','2'),"+
                "(234,'234','234','Stantler','2130837737','1,4 m','71,2 kg','Normal','♀ ♂','Intimidación / Cacheo',' 2131165463','2'),"+
                "(235,'235','235','Smeargle','2130837738','1,2 m','58,0 kg','Normal','♀ ♂','Experto / Ritmo Propio',' 2131165464','2'),"+
                "(236,'236','236','Tyrogue','2130837739','0,7 m','21,0 kg','Lucha','♂','Agallas / Impasible',' 2131165465','2'),"+
                "(237,'237','237','Hitmontop','2130837740','1,4 m','48,0 kg','Lucha','♂','Intimidación / Experto',' 2131165466','2'),"+
                "(238,'238','238','Smoochum','2130837741','0,4 m','6,0 kg','Hielo / Psíquico','♀','Despiste / Alerta',' 2131165467','2'),"+
                "(239,'239','239','Elekid','2130837742','0,6 m','23,5 kg','Eléctrico','♀ ♂','Electricidad Estática',' 2131165468','2'),"+
                "(240,'240','240','Magby','2130837743','0,7 m','21,4 kg','Fuego','♀ ♂','Cuerpo Llama',' 2131165469','2'),"+
                "(241,'241','241','Miltank','2130837744','1,2 m','75,5 kg','Normal','♀','Sebo / Intrépido',' 2131165470','2'),"+
                "(242,'242','242','Blissey','2130837745','1,5 m','46,8 kg','Normal','♀','Cura Natural / Dicha',' 2131165471','2'),"+
                "(243,'243','243','Raikou','2130837746','1,9 m','178,0 kg','Eléctrico','Desconocido','Presión',' 2131165472','2'),"+
                "(244,'244','244','Entei','2130837747','2,1 m','198,0 kg','Fuego','Desconocido','Presión',' 2131165473','2'),"+
                "(245,'245','245','Suicune','2130837748','2,0 m','187,0 kg','Agua','Desconocido','Presión',' 2131165474','2'),"+
                "(246,'246','246','Larvitar','2130837749','0,6 m','72,0 kg','Roca / Tierra','♀ ♂','Agallas',' 2131165475','2'),"+
                "(247,'247','247','Pupitar','2130837750','1,2 m','152,0 kg','Roca / Tierra','♀ ♂','Mudar',' 2131165476','2'),"+
                "(248,'248','248','Tyranitar','2130837751','2,0 m','202,0 kg','Roca / Siniestro','♀ ♂','Chorro Arena',' 2131165477','2'),"+
                "(249,'249','249','Lugia','2130837752','5,2 m','216,0 kg','Psíquico / Volador','Desconocido','Presión',' 2131165478','2'),"+
                "(250,'250','250','Ho-Oh','2130837753','3,8 m','199,0 kg','Fuego / Volador','Desconocido','Presión',' 2131165479','2'),"+
                "(251,'251','251','Celebi','2130837754','0,6 m','5,0 kg','Psíquico / Planta','Desconocido','Cura Natural',' 2131165480','2');";
        /**
         * Third block, _id 252 to 386 (135 rows), each with evolutions '3'. SQL string literals
         * are delimited by single quotes, so a name or ability that contains an apostrophe must
         * double it ('') to stay one value. Accented letters, the ♀ and ♂ symbols, and the acute
         * accent in 'Farfetch´d' in the first block are not quote characters and need no escaping.
         */
        public static final String INSERT_INTO_POKEMON_3G = "INSERT INTO " + TABLE_NAME + " VALUES " +
                "(252,'252','252','Treecko','2130837755','0,5 m','5,0 kg','Planta','♀ ♂','Espesura','2131165481','3'),"+
                "(253,'253','253','Grovyle','2130837756','0,9 m','21,6 kg','Planta','♀ ♂','Espesura','2131165482','3'),"+
                "(254,'254','254','Sceptile','2130837757','1,7 m','52,2 kg','Planta','♀ ♂','Espesura','2131165483','3'),"+
                "(255,'255','255','Torchic','2130837758','0,4 m','2,5 kg','Fuego','♀ ♂','Mar llamas','2131165484','3'),"+
                "(256,'256','256','Combusken','2130837759','0,9 m','19,5 kg','Fuego / Lucha','♀ ♂','Mar llamas','2131165485','3'),"+
                "(257,'257','257','Blaziken','2130837760','1,9 m','52,0 kg','Fuego / Lucha','♀ ♂','Mar llamas','2131165486','3'),"+
                "(258,'258','258','Mudkip','2130837761','0,4 m','7,6 kg','Agua','♀ ♂','Torrente','2131165487','3'),"+
                "(259,'259','259','Marshtomp','2130837762','0,7 m','28,0 kg','Agua / Tierra','♀ ♂','Torrente','2131165488','3'),"+
                "(260,'260','260','Swampert','2130837763','1,5 m','81,9 kg','Agua / Tierra','♀ ♂','Torrente','2131165489','3'),"+
                "(261,'261','261','Poochyena','2130837764','0,5 m','13,6 kg','Siniestro','♀ ♂','Fuga / Pies Rápidos','2131165490','3'),"+
                "(262,'262','262','Mightyena','2130837765','1,0 m','37,0 kg','Siniestro','♀ ♂','Intimidación / Pies Rápidos','2131165491','3'),"+
                "(263,'263','263','Zigzagoon','2130837766','0,4 m','17,5 kg','Normal','♀ ♂','Recogida / Gula','2131165492','3'),"+
                "(264,'264','264','Linoone','2130837767','0,5 m','32,5 kg','Normal','♀ ♂','Recogida / Gula','2131165493','3'),"+
                "(265,'265','265','Wurmple','2130837768','0,3 m','3,6 kg','Bicho','♀ ♂','Polvo Escudo','2131165494','3'),"+
                "(266,'266','266','Silcoon','2130837769','0,6 m','10,0 kg','Bicho','♀ ♂','Mudar','2131165495','3'),"+
                "(267,'267','267','Beautifly','2130837770','1,0 m','28,4 kg','Bicho / Volador','♀ ♂','Enjambre','2131165496','3'),"+
                "(268,'268','268','Cascoon','2130837771','0,7 m','11,5 kg','Bicho','♀ ♂','Mudar','2131165497','3'),"+
                "(269,'269','269','Dustox','2130837772','1,2 m','31,6 kg','Bicho / Veneno','♀ ♂','Polvo Escudo','2131165498','3'),"+
                "(270,'270','270','Lotad','2130837773','0,5 m','2,6 kg','Agua / Planta','♀ ♂','Nado Rápido / Cura Lluvia','2131165499','3'),"+
                "(271,'271','271','Lombre','2130837774','1,2 m','32,5 kg','Agua / Planta','♀ ♂','Nado Rápido / Cura Lluvia','2131165500','3'),"+
                "(272,'272','272','Ludicolo','2130837775','1,5 m','55,0 kg','Agua / Planta','♀ ♂','Nado Rápido / Cura Lluvia','2131165501','3'),"+
                "(273,'273','273','Seedot','2130837776','0,5 m','4,0 kg','Planta','♀ ♂','Clorofila / Madrugar','2131165502','3'),"+
                "(274,'274','274','Nuzleaf','2130837777','1,0 m','28,0 kg','Planta / Siniestro','♀ ♂','Clorofila / Madrugar','2131165503','3'),"+
                "(275,'275','275','Shiftry','2130837778','1,3 m','59,6 kg','Planta / Siniestro','♀ ♂','Clorofila / Madrugar','2131165504','3'),"+
                "(276,'276','276','Taillow','2130837779','0,3 m','2,3 kg','Normal / Volador','♀ ♂','Agallas','2131165505','3'),"+
                "(277,'277','277','Swellow','2130837780','0,7 m','19,8 kg','Normal / Volador','♀ ♂','Agallas','2131165506','3'),"+
                "(278,'278','278','Wingull','2130837781','0,6 m','9,5 kg','Agua / Volador','♀ ♂','Vista Lince','2131165507','3'),"+
                "(279,'279','279','Pelipper','2130837782','1,2 m','28,0 kg','Agua / Volador','♀ ♂','Vista Lince','2131165508','3'),"+
                "(280,'280','280','Ralts','2130837783','0,4 m','6,6 kg','Psíquico / Hada','♀ ♂','Sincronía / Rastro','2131165509','3'),"+
                "(281,'281','281','Kirlia','2130837784','0,8 m','20,2 kg','Psíquico / Hada','♀ ♂','Sincronía / Rastro','2131165510','3'),"+
                "(282,'282','282','Gardevoir','2130837785','1,6 m','48,4 kg','Psíquico / Hada','♀ ♂','Sincronía / Rastro','2131165511','3'),"+
                "(283,'283','283','Surskit','2130837786','0,5 m','1,7 kg','Bicho / Agua','♀ ♂','Nado Rápido','2131165512','3'),"+
                "(284,'284','284','Masquerain','2130837787','0,8 m','3,6 kg','Bicho / Volador','♀ ♂','Intimidación','2131165513','3'),"+
                "(285,'285','285','Shroomish','2130837788','0,4 m','4,5 kg','Planta','♀ ♂','Efecto Espora / Antídoto','2131165514','3'),"+
                "(286,'286','286','Breloom','2130837789','1,2 m','39,2 kg','Planta / Lucha','♀ ♂','Efecto Espora / Antídoto','2131165515','3'),"+
                "(287,'287','287','Slakoth','2130837790','0,8 m','24,0 kg','Normal','♀ ♂','Ausente','2131165516','3'),"+
                "(288,'288','288','Vigoroth','2130837791','1,4 m','46,5 kg','Normal','♀ ♂','Espíritu Vital','2131165517','3'),"+
                "(289,'289','289','Slaking','2130837792','2,0 m','130,5 kg','Normal','♀ ♂','Ausente','2131165518','3'),"+
                "(290,'290','290','Nincada','2130837793','0,5 m','5,5 kg','Bicho / Tierra','♀ ♂','Ojo Compuesto','2131165519','3'),"+
                "(291,'291','291','Ninjask','2130837794','0,8 m','12,0 kg','Bicho / Volador','♀ ♂','Impulso','2131165520','3'),"+
                "(292,'292','292','Shedinja','2130837795','0,8 m','1,2 kg','Bicho / Fantasma','Desconocido','Superguarda','2131165521','3'),"+
                "(293,'293','293','Whismur','2130837796','0,6 m','16,3 kg','Normal','♀ ♂','Insonorizar','2131165522','3'),"+
                "(294,'294','294','Loudred','2130837797','1,0 m','40,5 kg','Normal','♀ ♂','Insonorizar','2131165523','3'),"+
                "(295,'295','295','Exploud','2130837798','1,5 m','84,0 kg','Normal','♀ ♂','Insonorizar','2131165524','3'),"+
                "(296,'296','296','Makuhita','2130837799','1,0 m','86,4 kg','Lucha','♀ ♂','Agallas / Sebo','2131165525','3'),"+
                "(297,'297','297','Hariyama','2130837800','2,3 m','253,8 kg','Lucha','♀ ♂','Agallas / Sebo','2131165526','3'),"+
                "(298,'298','298','Azurill','2130837801','0,2 m','2,0 kg','Normal / Hada','♀ ♂','Sebo / Potencia','2131165527','3'),"+
                "(299,'299','299','Nosepass','2130837802','1,0 m','97,0 kg','Roca','♀ ♂','Robustez / Imán','2131165528','3'),"+
                "(300,'300','300','Skitty','2130837803','0,6 m','11,0 kg','Normal','♀ ♂','Gran Encanto / Normalidad','2131165529','3'),"+
                "(301,'301','301','Delcatty','2130837804','1,1 m','32,6 kg','Normal','♀ ♂','Gran Encanto / Normalidad','2131165530','3'),"+
                "(302,'302','302','Sableye','2130837805','0,5 m','11,0 kg','Siniestro / Fantasma','♀ ♂','Vista Lince / Rezagado','2131165531','3'),"+
                "(303,'303','303','Mawile','2130837806','0,6 m','11,5 kg','Acero / Hada','♀ ♂','Intimidación / Corte Fuerte','2131165532','3'),"+
                "(304,'304','304','Aron','2130837807','0,4 m','60,0 kg','Acero / Roca','♀ ♂','Cabeza Roca / Robustez','2131165533','3'),"+
                "(305,'305','305','Lairon','2130837808','0,9 m','120,0 kg','Acero / Roca','♀ ♂','Cabeza Roca / Robustez','2131165534','3'),"+
                "(306,'306','306','Aggron','2130837809','2,1 m','360,0 kg','Acero / Roca','♀ ♂','Cabeza Roca / Robustez','2131165535','3'),"+
                "(307,'307','307','Meditite','2130837810','0,6 m','11,2 kg','Lucha / Psíquico','♀ ♂','Energía Pura','2131165536','3'),"+
                "(308,'308','308','Medicham','2130837811','1,3 m','31,5 kg','Lucha / Psíquico','♀ ♂','Energía Pura','2131165537','3'),"+
                "(309,'309','309','Electrike','2130837812','0,6 m','15,2 kg','Eléctrico','♀ ♂','Electricidad Estática / Pararrayos','2131165538','3'),"+
                "(310,'310','310','Manectric','2130837813','1,5 m','40,2 kg','Eléctrico','♀ ♂','Electricidad Estática / Pararrayos','2131165539','3'),"+
                "(311,'311','311','Plusle','2130837814','0,4 m','4,2 kg','Eléctrico','♀ ♂','Más','2131165540','3'),"+
                "(312,'312','312','Minun','2130837815','0,4 m','4,2 kg','Eléctrico','♀ ♂','Menos','2131165541','3'),"+
                "(313,'313','313','Volbeat','2130837816','0,7 m','17,7 kg','Bicho','♂','Enjambre / Iluminación','2131165542','3'),"+
                "(314,'314','314','Illumise','2130837817','0,6 m','17,7 kg','Bicho','♀','Cromolente / Despiste','2131165543','3'),"+
                "(315,'315','315','Roselia','2130837818','0,3 m','2,0 kg','Planta / Veneno','♀ ♂','Punto Tóxico / Cura Natural','2131165544','3'),"+
                "(316,'316','316','Gulpin','2130837819','0,4 m','10,3 kg','Veneno','♀ ♂','Lodo Líquido / Viscosidad','2131165545','3'),"+
                "(317,'317','317','Swalot','2130837820','1,7 m','80,0 kg','Veneno','♀ ♂','Lodo Líquido / Viscosidad','2131165546','3'),"+
                "(318,'318','318','Carvanha','2130837821','0,8 m','20,8 kg','Agua / Siniestro','♀ ♂','Piel Tosca','2131165547','3'),"+
                "(319,'319','319','Sharpedo','2130837822','1,8 m','88,8 kg','Agua / Siniestro','♀ ♂','Piel Tosca','2131165548','3'),"+
                "(320,'320','320','Wailmer','2130837823','2,0 m','130,0 kg','Agua','♀ ♂','Despiste / Velo Agua','2131165549','3'),"+
                "(321,'321','321','Wailord','2130837824','14,5 m','398,0 kg','Agua','♀ ♂','Despiste / Velo Agua','2131165550','3'),"+
                "(322,'322','322','Numel','2130837825','0,7 m','24,0 kg','Fuego / Tierra','♀ ♂','Despiste / Simple','2131165551','3'),"+
                "(323,'323','323','Camerupt','2130837826','1,9 m','220,0 kg','Fuego / Tierra','♀ ♂','Escudo Magma / Roca Sólida','2131165552','3'),"+
                "(324,'324','324','Torkoal','2130837827','0,5 m','80,4 kg','Fuego','♀ ♂','Humo Blanco','2131165553','3'),"+
                "(325,'325','325','Spoink','2130837828','0,7 m','30,6 kg','Psíquico','♀ ♂','Ritmo Propio / Sebo','2131165554','3'),"+
                "(326,'326','326','Grumpig','2130837829','0,9 m','71,5 kg','Psíquico','♀ ♂','Ritmo Propio / Sebo','2131165555','3'),"+
                "(327,'327','327','Spinda','2130837830','1,1 m','5,0 kg','Normal','♀ ♂','Tumbos / Ritmo Propio','2131165556','3'),"+
                "(328,'328','328','Trapinch','2130837831','0,7 m','15,0 kg','Tierra','♀ ♂','Trampa Arena / Corte Fuerte','2131165557','3'),"+
                "(329,'329','329','Vibrava','2130837832','1,1 m','15,3 kg','Tierra / Dragón','♀ ♂','Levitación','2131165558','3'),"+
                "(330,'330','330','Flygon','2130837833','2,0 m','82,0 kg','Tierra / Dragón','♀ ♂','Levitación','2131165559','3'),"+
                "(331,'331','331','Cacnea','2130837834','0,4 m','51,3 kg','Planta','♀ ♂','Velo Arena','2131165560','3'),"+
                "(332,'332','332','Cacturne','2130837835','1,3 m','77,4 kg','Planta / Siniestro','♀ ♂','Velo Arena','2131165561','3'),"+
                "(333,'333','333','Swablu','2130837836','0,4 m','1,2 kg','Normal / Volador','♀ ♂','Cura Natural','2131165562','3'),"+
                "(334,'334','334','Altaria','2130837837','1,1 m','20,6 kg','Dragón / Volador','♀ ♂','Cura Natural','2131165563','3'),"+
                "(335,'335','335','Zangoose','2130837838','1,3 m','40,3 kg','Normal','♀ ♂','Inmunidad','2131165564','3'),"+
                "(336,'336','336','Seviper','2130837839','2,7 m','52,5 kg','Veneno','♀ ♂','Mudar','2131165565','3'),"+
                "(337,'337','337','Lunatone','2130837840','1,0 m','168,0 kg','Roca / Psíquico','Desconocido','Levitación','2131165566','3'),"+
                "(338,'338','338','Solrock','2130837841','1,2 m','154,0 kg','Roca / Psíquico','Desconocido','Levitación','2131165567','3'),"+
                "(339,'339','339','Barboach','2130837842','0,4 m','1,9 kg','Agua / Tierra','♀ ♂','Despiste / Anticipación','2131165568','3'),"+
                "(340,'340','340','Whiscash','2130837843','0,9 m','23,6 kg','Agua / Tierra','♀ ♂','Despiste / Anticipación','2131165569','3'),"+
                "(341,'341','341','Corphish','2130837844','0,6 m','11,5 kg','Agua','♀ ♂','Caparazón / Corte Fuerte','2131165570','3'),"+
                "(342,'342','342','Crawdaunt','2130837845','1,1 m','32,8 kg','Agua / Siniestro','♀ ♂','Caparazón / Corte Fuerte','2131165571','3'),"+
                "(343,'343','343','Baltoy','2130837846','0,5 m','21,5 kg','Tierra / Psíquico','Desconocido','Levitación','2131165572','3'),"+
                "(344,'344','344','Claydol','2130837847','1,5 m','108,0 kg','Tierra / Psíquico','Desconocido','Levitación','2131165573','3'),"+
                "(345,'345','345','Lileep','2130837848','1,0 m','23,8 kg','Roca / Planta','♀ ♂','Ventosas','2131165574','3'),"+
                "(346,'346','346','Cradily','2130837849','1,5 m','60,4 kg','Roca / Planta','♀ ♂','Ventosas','2131165575','3'),"+
                "(347,'347','347','Anorith','2130837850','0,7 m','12,5 kg','Roca / Bicho','♀ ♂','Armadura Batalla','2131165576','3'),"+
                "(348,'348','348','Armaldo','2130837851','1,5 m','68,2 kg','Roca / Bicho','♀ ♂','Armadura Batalla','2131165577','3'),"+
                "(349,'349','349','Feebas','2130837852','0,6 m','7,4 kg','Agua','♀ ♂','Despiste / Nado Rápido','2131165578','3'),"+
                "(350,'350','350','Milotic','2130837853','6,2 m','162,0 kg','Agua','♀ ♂','Escama Especial / Tenacidad','2131165579','3'),"+
                "(351,'351','351','Castform','2130837854','0,3 m','0,8 kg','Normal','♀ ♂','Predicción','2131165580','3'),"+
                "(352,'352','352','Kecleon','2130837855','1,0 m','22,0 kg','Normal','♀ ♂','Cambio Color','2131165581','3'),"+
                "(353,'353','353','Shuppet','2130837856','0,6 m','2,3 kg','Fantasma','♀ ♂','Insomnio / Cacheo','2131165582','3'),"+
                "(354,'354','354','Banette','2130837857','1,1 m','12,5 kg','Fantasma','♀ ♂','Insomnio / Cacheo','2131165583','3'),"+
                "(355,'355','355','Duskull','2130837858','0,8 m','15,0 kg','Fantasma','♀ ♂','Levitación','2131165584','3'),"+
                "(356,'356','356','Dusclops','2130837859','1,6 m','30,6 kg','Fantasma','♀ ♂','Presión','2131165585','3'),"+
                "(357,'357','357','Tropius','2130837860','2,0 m','100,0 kg','Planta / Volador','♀ ♂','Clorofila  / Poder Solar','2131165586','3'),"+
                "(358,'358','358','Chimecho','2130837861','0,6 m','1,0 kg','Psíquico','♀ ♂','Levitación','2131165587','3'),"+
                "(359,'359','359','Absol','2130837862','1,2 m','47,0 kg','Siniestro','♀ ♂','Presión / Afortunado','2131165588','3'),"+
                "(360,'360','360','Wynaut','2130837863','0,6 m','14,0 kg','Psíquico','♀ ♂','Sombra Trampa','2131165589','3'),"+
                "(361,'361','361','Snorunt','2130837864','0,7 m','16,8 kg','Hielo','♀ ♂','Foco Interno / Gélido','2131165590','3'),"+
                "(362,'362','362','Glalie','2130837865','1,5 m','256,5 kg','Hielo','♀ ♂','Foco Interno / Gélido','2131165591','3'),"+
                "(363,'363','363','Spheal','2130837866','0,8 m','39,5 kg','Hielo / Agua','♀ ♂','Sebo / Gélido','2131165592','3'),"+
                "(364,'364','364','Sealeo','2130837867','1,1 m','87,6 kg','Hielo / Agua','♀ ♂','Sebo / Gélido','2131165593','3'),"+
                "(365,'365','365','Walrein','2130837868','1,4 m','150,6 kg','Hielo / Agua','♀ ♂','Sebo / Gélido','2131165594','3'),"+
                "(366,'366','366','Clamperl','2130837869','0,4 m','52,5 kg','Agua','♀ ♂','Caparazón','2131165595','3'),"+
                "(367,'367','367','Huntail','2130837870','1,7 m','27,0 kg','Agua','♀ ♂','Nado Rápido','2131165596','3'),"+
                "(368,'368','368','Gorebyss','2130837871','1,8 m','22,6 kg','Agua','♀ ♂','Nado Rápido','2131165597','3'),"+
                "(369,'369','369','Relicanth','2130837872','1,0 m','23,4 kg','Agua / Roca','♀ ♂','Cabeza Roca / Nado Rápido','2131165598','3'),"+
                "(370,'370','370','Luvdisc','2130837873','0,6 m','8,7 kg','Agua','♀ ♂','Nado Rápido','2131165599','3'),"+
                "(371,'371','371','Bagon','2130837874','0,6 m','42,1 kg','Dragón','♀ ♂','Cabeza Roca','2131165600','3'),"+
                "(372,'372','372','Shelgon','2130837875','1,1 m','110,5 kg','Dragón','♀ ♂','Cabeza Roca','2131165601','3'),"+
                "(373,'373','373','Salamence','2130837876','1,5 m','102,6 kg','Dragón / Volador','♀ ♂','Intimidación','2131165602','3'),"+
                "(374,'374','374','Beldum','2130837877','0,6 m','95,2 kg','Acero / Psíquico','Desconocido','Cuerpo Puro','2131165603','3'),"+
                "(375,'375','375','Metang','2130837878','1,2 m','202,5 kg','Acero / Psíquico','Desconocido','Cuerpo Puro','2131165604','3'),"+
                "(376,'376','376','Metagross','2130837879','1,6 m','550,0 kg','Acero / Psíquico','Desconocido','Cuerpo Puro','2131165605','3'),"+
                "(377,'377','377','Regirock','2130837880','1,7 m','230,0 kg','Roca','Desconocido','Cuerpo Puro','2131165606','3'),"+
                "(378,'378','378','Regice','2130837881','1,8 m','175,0 kg','Hielo','Desconocido','Cuerpo Puro','2131165607','3'),"+
                "(379,'379','379','Registeel','2130837882','1,9 m','205,0 kg','Acero','Desconocido','Cuerpo Puro','2131165608','3'),"+
                "(380,'380','380','Latias','2130837883','1,4 m','40,0 kg','Dragón / Psíquico','♀','Levitación','2131165609','3'),"+
                "(381,'381','381','Latios','2130837884','2,0 m','60,0 kg','Dragón / Psíquico','♂','Levitación','2131165610','3'),"+
                "(382,'382','382','Kyogre','2130837885','4,5 m','352,0 kg','Agua','Desconocido','Llovizna','2131165611','3'),"+
                "(383,'383','383','Groudon','2130837886','3,5 m','950,0 kg','Tierra','Desconocido','Sequía','2131165612','3'),"+
                "(384,'384','384','Rayquaza','2130837887','7,0 m','206,5 kg','Dragón / Volador','Desconocido','Bucle Aire','2131165613','3'),"+
                "(385,'385','385','Jirachi','2130837888','0,3 m','1,1 kg','Acero / Psíquico','Desconocido','Dicha','2131165614','3'),"+
                "(386,'386','386','Deoxys','2130837889','1,7 m','60,8 kg','Psíquico','Desconocido','Presión','2131165615','3');";

        /**
         * Fourth block, _id 387 to 493 (107 rows), each with evolutions '4'. Worked row:
         * (448,'448','448','Lucario',...,'1,2 m','54,0 kg','Lucha / Acero','♀ ♂','Foco Interno /
         * Impasible',...,'4') maps to _id 448, id '448', number '448', height '1,2 m', weight
         * '54,0 kg', type 'Lucha / Acero', gender '♀ ♂', hability 'Foco Interno / Impasible' and
         * evolutions '4'. The twelve values line up one-to-one with the columns of
         * CREATE_TABLE_POKEMON.
         */
        public static final String INSERT_INTO_POKEMON_4G = "INSERT INTO " + TABLE_NAME + " VALUES "+

"(387,'387','387','Turtwig','2130837890','0,4 m','10,2 kg','Planta','♀ ♂','Espesura','2131165616','4'),"+
"(388,'388','388','Grotle','2130837891','1,1 m','97,0 kg','Planta','♀ ♂','Espesura','2131165617','4'),"+
"(389,'389','389','Torterra','2130837892','2,2 m','310,0 kg','Planta / Tierra','♀ ♂','Espesura','2131165618','4'),"+
"(390,'390','390','Chimchar','2130837893','0,5 m','6,2 kg','Fuego','♀ ♂','Mar Llamas','2131165619','4'),"+
"(391,'391','391','Monferno','2130837894','0,9 m','22,0 kg','Fuego / Lucha','♀ ♂','Mar Llamas','2131165620','4'),"+
"(392,'392','392','Infernape','2130837895','1,2 m','55,0 kg','Fuego / Lucha','♀ ♂','Mar Llamas','2131165621','4'),"+
"(393,'393','393','Piplup','2130837896','0,4 m','5,2 kg','Agua','♀ ♂','Torrente','2131165622','4'),"+
"(394,'394','394','Prinplup','2130837897','0,8 m','23,0 kg','Agua','♀ ♂','Torrente','2131165623','4'),"+
"(395,'395','395','Empoleon','2130837898','1,7 m','84,5 kg','Agua / Acero','♀ ♂','Torrente','2131165624','4'),"+
"(396,'396','396','Starly','2130837899','0,3 m','2,0 kg','Normal / Volador','♀ ♂','Vista Lince','2131165625','4'),"+
"(397,'397','397','Staravia','2130837900','0,6 m','15,5 kg','Normal / Volador','♀ ♂','Intimidación','2131165626','4'),"+
"(398,'398','398','Staraptor','2130837901','1,2 m','24,9 kg','Normal / Volador','♀ ♂','Intimidación','2131165627','4'),"+
"(399,'399','399','Bidoof','2130837902','0,5 m','20,0 kg','Normal','♀ ♂','Simple / Ignorante','2131165628','4'),"+
"(400,'400','400','Bibarel','2130837903','1,0 m','31,5 kg','Normal / Agua','♀ ♂','Simple / Ignorante','2131165629','4'),"+
"(401,'401','401','Kricketot','2130837904','0,3 m','2,2 kg','Bicho','♀ ♂','Mudar','2131165630','4'),"+
"(402,'402','402','Kricketune','2130837905','1,0 m','25,5 kg','Bicho','♀ ♂','Enjambre','2131165631','4'),"+
"(403,'403','403','Shinx','2130837906','0,5 m','9,5 kg','Eléctrico','♀ ♂','Intimidación / Rivalidad','2131165632','4'),"+
"(404,'404','404','Luxio','2130837907','0,9 m','30,5 kg','Eléctrico','♀ ♂','Intimidación / Rivalidad','2131165633','4'),"+
"(405,'405','405','Luxray','2130837908','1,4 m','42,0 kg','Eléctrico','♀ ♂','Intimidación / Rivalidad','2131165634','4'),"+
"(406,'406','406','Budew','2130837909','0,2 m','1,2 kg','Planta / Veneno','♀ ♂','Punto Tóxico / Cura Natural','2131165635','4'),"+
"(407,'407','407','Roserade','2130837910','0,9 m','14,5 kg','Planta / Veneno','♀ ♂','Punto Tóxico / Cura Natural','2131165636','4'),"+
"(408,'408','408','Cranidos','2130837911','0,9 m','31,5 kg','Roca','♀ ♂','Rompemoldes','2131165637','4'),"+
"(409,'409','409','Rampardos','2130837912','1,6 m','102,5 kg','Roca','♀ ♂','Rompemoldes','2131165638','4'),"+
"(410,'410','410','Shieldon','2130837913','0,5 m','57,0 kg','Roca / Acero','♀ ♂','Robustez','2131165639','4'),"+
"(411,'411','411','Bastiodon','2130837914','1,3 m','149,5 kg','Roca / Acero','♀ ♂','Robustez','2131165640','4'),"+
"(412,'412','412','Burmy','2130837915','0,2 m','3,4 kg','Bicho','♀ ♂','Mudar','2131165641','4'),"+
"(413,'413','413','Wormadam','2130837916','0,5 m','6,5 kg','Bicho / Planta','♀','Anticipación','2131165642','4'),"+
"(414,'414','414','Mothim','2130837917','0,9 m','23,3 kg','Bicho / Volador','♂','Enjambre','2131165643','4'),"+
"(415,'415','415','Combee','2130837918','0,3 m','5,5 kg','Bicho / Volador','♀ ♂','Recogemiel','2131165644','4'),"+
"(416,'416','416','Vespiquen','2130837919','1,2 m','38,5 kg','Bicho / Volador','♀','Presión','2131165645','4'),"+
"(417,'417','417','Pachirisu','2130837920','0,4 m','3,9 kg','Eléctrico','♀ ♂','Fuga / Recogida','2131165646','4'),"+
"(418,'418','418','Buizel','2130837921','0,7 m','29,5 kg','Agua','♀ ♂','Nado Rápido','2131165647','4'),"+
"(419,'419','419','Floatzel','2130837922','1,1 m','33,5 kg','Agua','♀ ♂','Nado Rápido','2131165648','4'),"+
"(420,'420','420','Cherubi','2130837923','0,4 m','3,3 kg','Planta','♀ ♂','Clorofila','2131165649','4'),"+
"(421,'421','421','Cherrim','2130837924','0,5 m','9,3 kg','Planta','♀ ♂','Don Floral','2131165650','4'),"+
"(422,'422','422','Shellos','2130837925','0,3 m','6,3 kg','Agua','♀ ♂','Viscosidad / Colector','2131165651','4'),"+
"(423,'423','423','Gastrodon','2130837926','0,9 m','29,9 kg','Agua / Tierra','♀ ♂','Viscosidad / Colector','2131165652','4'),"+
"(424,'424','424','Ambipom','2130837927','1,2 m','20,3 kg','Normal','♀ ♂','Recogida / Experto','2131165653','4'),"+
"(425,'425','425','Drifloon','2130837928','0,4 m','1,2 kg','Fantasma / Volador','♀ ♂','Resquicio / Liviano','2131165654','4'),"+
"(426,'426','426','Drifblim','2130837929','1,2 m','15,0 kg','Fantasma / Volador','♀ ♂','Resquicio / Liviano','2131165655','4'),"+
"(427,'427','427','Buneary','2130837930','0,4 m','5,5 kg','Normal','♀ ♂','Fuga / Zoquete','2131165656','4'),"+
"(428,'428','428','Lopunny','2130837931','1,2 m','33,3 kg','Normal','♀ ♂','Gran Encanto / Zoquete','2131165657','4'),"+
"(429,'429','429','Mismagius','2130837932','0,9 m','4,4 kg','Fantasma','♀ ♂','Levitación','2131165658','4'),"+
"(430,'430','430','Honchkrow','2130837933','0,9 m','27,3 kg','Siniestro / Volador','♀ ♂','Insomnio / Afortunado','2131165659','4'),"+
"(431,'431','431','Glameow','2130837934','0,5 m','3,9 kg','Normal','♀ ♂','Flexibilidad / Ritmo Propio','2131165660','4'),"+
"(432,'432','432','Purugly','2130837935','1,0 m','43,8 kg','Normal','♀ ♂','Ritmo Propio / Sebo','2131165661','4'),"+
"(433,'433','433','Chingling','2130837936','0,2 m','0,6 kg','Psíquico','♀ ♂','Levitación','2131165662','4'),"+
"(434,'434','434','Stunky','2130837937','0,4 m','19,2 kg','Veneno / Siniestro','♀ ♂','Hedor / Resquicio','2131165663','4'),"+
"(435,'435','435','Skuntank','2130837938','1,0 m','38,0 kg','Veneno / Siniestro','♀ ♂','Hedor / Resquicio','2131165664','4'),"+
"(436,'436','436','Bronzor','2130837939','0,5 m','60,5 kg','Acero / Psíquico','Desconocido','Levitación / Ignífugo','2131165665','4'),"+
"(437,'437','437','Bronzong','2130837940','1,3 m','187,0 kg','Acero / Psíquico','Desconocido','Levitación / Ignífugo','2131165666','4'),"+
"(438,'438','438','Bonsly','2130837941','0,5 m','15,0 kg','Roca','♀ ♂','Cabeza Roca / Robustez','2131165667','4'),"+
"(439,'439','439','Mime-jr','2130837942','0,6 m','13,0 kg','Psíquico / Hada','♀ ♂','Insonorizar / Filtro','2131165668','4'),"+
"(440,'440','440','Happiny','2130837943','0,6 m','24,4 kg','Normal','♀','Cura Natural / Dicha','2131165669','4'),"+
"(441,'441','441','Chatot','2130837944','0,5 m','1,9 kg','Normal / Volador','♀ ♂','Vista Lince / Tumbos','2131165670','4'),"+
"(442,'442','442','Spiritomb','2130837945','1,0 m','108,0 kg','Fantasma / Siniestro','♀ ♂','Presión','2131165671','4'),"+
"(443,'443','443','Gible','2130837946','0,7 m','20,5 kg','Dragón / Tierra','♀ ♂','Velo Arena','2131165672','4'),"+
"(444,'444','444','Gabite','2130837947','1,4 m','56,0 kg','Dragón / Tierra','♀ ♂','Velo Arena','2131165673','4'),"+
"(445,'445','445','Garchomp','2130837948','1,9 m','95,0 kg','Dragón / Tierra','♀ ♂','Velo Arena','2131165674','4'),"+
"(446,'446','446','Munchlax','2130837949','0,6 m','105,0 kg','Normal','♀ ♂','Recogida / Sebo','2131165675','4'),"+
"(447,'447','447','Riolu','2130837950','0,7 m','20,2 kg','Lucha','♀ ♂','Foco Interno / Impasible','2131165676','4'),"+
"(448,'448','448','Lucario','2130837951','1,2 m','54,0 kg','Lucha / Acero','♀ ♂','Foco Interno / Impasible','2131165677','4'),"+
"(449,'449','449','Hippopotas','2130837952','0,8 m','49,5 kg','Tierra','♀ ♂','Chorro Arena','2131165678','4'),"+
"(450,'450','450','Hippowdon','2130837953','2,0 m','300,0 kg','Tierra','♀ ♂','Chorro Arena','2131165679','4'),"+
"(451,'451','451','Skorupi','2130837954','0,8 m','12,0 kg','Veneno / Bicho','♀ ♂','Francotirador / Armadura Batalla','2131165680','4'),"+
"(452,'452','452','Drapion','2130837955','1,3 m','61,5 kg','Veneno / Siniestro','♀ ♂','Francotirador / Armadura Batalla','2131165681','4'),"+
"(453,'453','453','Croagunk','2130837956','0,7 m','23,0 kg','Veneno / Lucha','♀ ♂','Piel Seca / Anticipación','2131165682','4'),"+
"(454,'454','454','Toxicroak','2130837957','1,3 m','44,4 kg','Veneno / Lucha','♀ ♂','Piel Seca / Anticipación','2131165683','4'),"+
"(455,'455','455','Carnivine','2130837958','1,4 m','27,0 kg','Planta','♀ ♂','Levitación','2131165684','4'),"+
"(456,'456','456','Finneon','2130837959','0,4 m','7,0 kg','Agua','♀ ♂','Nado Rápido / Colector','2131165685','4'),"+
"(457,'457','457','Lumineon','2130837960','1,2 m','24,0 kg','Agua','♀ ♂','Nado Rápido / Colector','2131165686','4'),"+
"(458,'458','458','Mantyke','2130837961','1,0 m','65,0 kg','Agua / Volador','♀ ♂','Absorbe Agua / Nado Rápido','2131165687','4'),"+
"(459,'459','459','Snover','2130837962','1,0 m','50,5 kg','Planta / Hielo','♀ ♂','Nevada','2131165688','4'),"+
"(460,'460','460','Abomasnow','2130837963','2,2 m','135,5 kg','Planta / Hielo','♀ ♂','Nevada','2131165689','4'),"+
"(461,'461','461','Weavile','2130837964','1,1 m','34,0 kg','Siniestro / Hielo','♀ ♂','Presión','2131165690','4'),"+
"(462,'462','462','Magnezone','2130837965','1,2 m','180,0 kg','Eléctrico / Acero','Desconocido','Robustez / Imán','2131165691','4'),"+
"(463,'463','463','Lickilicky','2130837966','1,7 m','140,0 kg','Normal','♀ ♂','Despiste / Ritmo Propio','2131165692','4'),"+
"(464,'464','464','Rhyperior','2130837967','2,4 m','282,8 kg','Tierra / Roca','♀ ♂','Pararrayos / Roca Sólida','2131165693','4'),"+
"(465,'465','465','Tangrowth','2130837968','2,0 m','128,6 kg','Planta','♀ ♂','Clorofila / Defensa Hoja','2131165694','4'),"+
"(466,'466','466','Electivire','2130837969','1,8 m','138,6 kg','Eléctrico','♀ ♂','Electromotor','2131165695','4'),"+
"(467,'467','467','Magmortar','2130837970','1,6 m','68,0 kg','Fuego','♀ ♂','Cuerpo Llama','2131165696','4'),"+
"(468,'468','468','Togekiss','2130837971','1,5 m','38,0 kg','Hada / Volador','♀ ♂','Dicha / Entusiasmo','2131165697','4'),"+
"(469,'469','469','Yanmega','2130837972','1,9 m','51,5 kg','Bicho / Volador','♀ ♂','Cromolente / Impulso','2131165698','4'),"+
"(470,'470','470','Leafeon','2130837973','1,0 m','25,5 kg','Planta','♀ ♂','Defensa Hoja','2131165699','4'),"+
"(471,'471','471','Glaceon','2130837974','0,8 m','25,9 kg','Hielo','♀ ♂','Manto Níveo','2131165700','4'),"+
"(472,'472','472','Gliscor','2130837975','2,0 m','42,5 kg','Tierra / Volador','♀ ♂','Velo Arena / Corte Fuerte','2131165701','4'),"+
"(473,'473','473','Mamoswine','2130837976','2,5 m','291,0 kg','Hielo / Tierra','♀ ♂','Despiste / Manto Níveo','2131165702','4'),"+
"(474,'474','474','Porygon-z','2130837977','0,9 m','34,0 kg','Normal','Desconocido','Adaptable / Descarga','2131165703','4'),"+
"(475,'475','475','Gallade','2130837978','1,6 m','52,0 kg','Psíquico / Lucha','♂','Impasible','2131165704','4'),"+
"(476,'476','476','Probopass','2130837979','1,4 m','340,0 kg','Roca / Acero','♀ ♂','Robustez / Imán','2131165705','4'),"+
"(477,'477','477','Dusknoir','2130837980','2,2 m','106,6 kg','Fantasma','♀ ♂','Presión','2131165706','4'),"+
"(478,'478','478','Froslass','2130837981','1,3 m','26,6 kg','Hielo / Fantasma','♀','Manto Níveo','2131165707','4'),"+
"(479,'479','479','Rotom','2130837982','0,3 m','0,3 kg','Eléctrico / Fantasma','Desconocido','Levitación','2131165708','4'),"+
"(480,'480','480','Uxie','2130837983','0,3 m','0,3 kg','Psíquico','Desconocido','Levitación','2131165709','4'),"+
"(481,'481','481','Mesprit','2130837984','0,3 m','0,3 kg','Psíquico','Desconocido','Levitación','2131165710','4'),"+
"(482,'482','482','Azelf','2130837985','0,3 m','0,3 kg','Psíquico','Desconocido','Levitación','2131165711','4'),"+
"(483,'483','483','Dialga','2130837986','5,4 m','683,0 kg','Acero / Dragón','Desconocido','Presión','2131165712','4'),"+
"(484,'484','484','Palkia','2130837987','4,2 m','336,0 kg','Agua / Dragón','Desconocido','Presión','2131165713','4'),"+
"(485,'485','485','Heatran','2130837988','1,7 m','430,0 kg','Fuego / Acero','♀ ♂','Absorbe Fuego','2131165714','4'),"+
"(486,'486','486','Regigigas','2130837989','3,7 m','420,0 kg','Normal','Desconocido','Inicio Lento','2131165715','4'),"+
"(487,'487','487','Giratina','2130837990','4,5 m','750,0 kg','Fantasma / Dragón','Desconocido','Presión','2131165716','4'),"+
"(488,'488','488','Cresselia','2130837991','1,5 m','85,6 kg','Psíquico','♀','Levitación','2131165717','4'),"+
"(489,'489','489','Phione','2130837992','0,4 m','3,1 kg','Agua','Desconocido','Hidratación','2131165718','4'),"+
"(490,'490','490','Manaphy','2130837993','0,3 m','1,4 kg','Agua','Desconocido','Hidratación','2131165719','4'),"+
"(491,'491','491','Darkrai','2130837994','1,5 m','50,5 kg','Siniestro','Desconocido','Mal Sueño','2131165720','4'),"+
"(492,'492','492','Shaymin','2130837995','0,2 m','2,1 kg','Planta','Desconocido','Cura Natural','2131165721','4'),"+
"(493,'493','493','Arceus','2130837996','3,2 m','320,0 kg','Normal','Desconocido','Multitipo','2131165722','4');";

        /**
         * Fifth block, _id 494 to 649 (156 rows), each with evolutions '5'. It has the most rows
         * of the seven constants and so is the longest single string. Its folded size counts
         * against the 65535-byte class-file limit for one constant, which is why new rows can go
         * into a further constant rather than growing an existing one without end.
         */
        public static final String INSERT_INTO_POKEMON_5G = "INSERT INTO " + TABLE_NAME + " VALUES "+


"(494,'494','494','Victini','2130837997','0,4 m','4,0 kg','Psíquico / Fuego','Desconocido','Tinovictoria','2131165723','5'),"+
"(495,'495','495','Snivy','2130837998','0,6 m','8,1 kg','Planta','♀ ♂','Espesura','2131165724','5'),"+
"(496,'496','496','Servine','2130837999','0,8 m','16,0 kg','Planta','♀ ♂','Espesura','2131165725','5'),"+
"(497,'497','497','Serperior','2130838000','3,3 m','63,0 kg','Planta','♀ ♂','Espesura','2131165726','5'),"+
"(498,'498','498','Tepig','2130838001','0,5 m','9,9 kg','Fuego','♀ ♂','Mar Llamas','2131165727','5'),"+
"(499,'499','499','Pignite','2130838002','1,0 m','55,5 kg','Fuego / Lucha','♀ ♂','Mar Llamas','2131165728','5'),"+
"(500,'500','500','Emboar','2130838003','1,6 m','150,0 kg','Fuego / Lucha','♀ ♂','Mar Llamas','2131165729','5'),"+
"(501,'501','501','Oshawott','2130838004','0,5 m','5,9 kg','Agua','♀ ♂','Torrente','2131165730','5'),"+
"(502,'502','502','Dewott','2130838005','0,8 m','24,5 kg','Agua','♀ ♂','Torrente','2131165731','5'),"+
"(503,'503','503','Samurott','2130838006','1,5 m','94,6 kg','Agua','♀ ♂','Torrente','2131165732','5'),"+
"(504,'504','504','Patrat','2130838007','0,5 m','11,6 kg','Normal','♀ ♂','Vista Lince / Fuga','2131165733','5'),"+
"(505,'505','505','Watchog','2130838008','1,1 m','27,0 kg','Normal','♀ ♂','Vista Lince / Iluminación','2131165734','5'),"+
"(506,'506','506','Lillipup','2130838009','0,4 m','4,1 kg','Normal','♀ ♂','Recogida / Espíritu Vital','2131165735','5'),"+
"(507,'507','507','Herdier','2130838010','0,9 m','14,7 kg','Normal','♀ ♂','Intimidación / Ímpetu Arena','2131165736','5'),"+
"(508,'508','508','Stoutland','2130838011','1,2 m','61,0 kg','Normal','♀ ♂','Intimidación / Ímpetu Arena','2131165737','5'),"+
"(509,'509','509','Purrloin','2130838012','0,4 m','10,1 kg','Siniestro','♀ ♂','Flexibilidad / Liviano','2131165738','5'),"+
"(510,'510','510','Liepard','2130838013','1,1 m','37,5 kg','Siniestro','♀ ♂','Flexibilidad / Liviano','2131165739','5'),"+
"(511,'511','511','Pansage','2130838014','0,6 m','10,5 kg','Planta','♀ ♂','Gula','2131165740','5'),"+
"(512,'512','512','Simisage','2130838015','1,1 m','30,5 kg','Planta','♀ ♂','Gula','2131165741','5'),"+
"(513,'513','513','Pansear','2130838016','0,6 m','11,0 kg','Fuego','♀ ♂','Gula','2131165742','5'),"+
"(514,'514','514','Simisear','2130838017','1,0 m','28,0 kg','Fuego','♀ ♂','Gula','2131165743','5'),"+
"(515,'515','515','Panpour','2130838018','0,6 m','13,5 kg','Agua','♀ ♂','Gula','2131165744','5'),"+
"(516,'516','516','Simipour','2130838019','1,0 m','29,0 kg','Agua','♀ ♂','Gula','2131165745','5'),"+
"(517,'517','517','Munna','2130838020','0,6 m','23,3 kg','Psíquico','♀ ♂','Sincronía / Alerta','2131165746','5'),"+
"(518,'518','518','Musharna','2130838021','1,1 m','60,5 kg','Psíquico','♀ ♂','Sincronía / Alerta','2131165747','5'),"+
"(519,'519','519','Pidove','2130838022','0,3 m','2,1 kg','Normal / Volador','♀ ♂','Afortunado / Sacapecho','2131165748','5'),"+
"(520,'520','520','Tranquill','2130838023','0,6 m','15,0 kg','Normal / Volador','♀ ♂','Afortunado / Sacapecho','2131165749','5'),"+
"(521,'521','521','Unfezant','2130838024','1,2 m','29,0 kg','Normal / Volador','♀ ♂','Afortunado / Sacapecho','2131165750','5'),"+
"(522,'522','522','Blitzle','2130838025','0,8 m','29,8 kg','Eléctrico','♀ ♂','Pararrayos / Electromotor','2131165751','5'),"+
"(523,'523','523','Zebstrika','2130838026','1,6 m','79,5 kg','Eléctrico','♀ ♂','Pararrayos / Electromotor','2131165752','5'),"+
"(524,'524','524','Roggenrola','2130838027','0,4 m','18,0 kg','Roca','♀ ♂','Robustez','2131165753','5'),"+
"(525,'525','525','Boldore','2130838028','0,9 m','102,0 kg','Roca','♀ ♂','Robustez','2131165754','5'),"+
"(526,'526','526','Gigalith','2130838029','1,7 m','260,0 kg','Roca','♀ ♂','Robustez','2131165755','5'),"+
"(527,'527','527','Woobat','2130838030','0,4 m','2,1 kg','Psíquico / Volador','♀ ♂','Ignorante / Zoquete','2131165756','5'),"+
"(528,'528','528','Swoobat','2130838031','0,9 m','10,5 kg','Psíquico / Volador','♀ ♂','Ignorante / Zoquete','2131165757','5'),"+
"(529,'529','529','Drilbur','2130838032','0,3 m','8,5 kg','Tierra','♀ ♂','Ímpetu Arena / Poder Arena','2131165758','5'),"+
"(530,'530','530','Excadrill','2130838033','0,7 m','40,4 kg','Tierra / Acero','♀ ♂','Ímpetu Arena / Poder Arena','2131165759','5'),"+
"(531,'531','531','Audino','2130838034','1,1 m','31,0 kg','Normal','♀ ♂','Alma Cura / Regeneración','2131165760','5'),"+
"(532,'532','532','Timburr','2130838035','0,6 m','12,5 kg','Lucha','♀ ♂','Agallas / Potencia Bruta','2131165761','5'),"+
"(533,'533','533','Gurdurr','2130838036','1,2 m','40,0 kg','Lucha','♀ ♂','Agallas / Potencia Bruta','2131165762','5'),"+
"(534,'534','534','Conkeldurr','2130838037','1,4 m','87,0 kg','Lucha','♀ ♂','Agallas / Potencia Bruta','2131165763','5'),"+
"(535,'535','535','Tympole','2130838038','0,5 m','4,5 kg','Agua','♀ ♂','Hidratación / Nado Rápido','2131165764','5'),"+
"(536,'536','536','Palpitoad','2130838039','0,8 m','17,0 kg','Agua / Tierra','♀ ♂','Hidratación / Nado Rápido','2131165765','5'),"+
"(537,'537','537','Seismitoad','2130838040','1,5 m','62,0 kg','Agua / Tierra','♀ ♂','Nado Rápido / Toque Tóxico','2131165766','5'),"+
"(538,'538','538','Throh','2130838041','1,3 m','55,5 kg','Lucha','♂','Agallas / Foco Interno','2131165767','5'),"+
"(539,'539','539','Sawk','2130838042','1,4 m','51,0 kg','Lucha','♂','Foco Interno / Robustez','2131165768','5'),"+
"(540,'540','540','Sewaddle','2130838043','0,3 m','2,5 kg','Bicho / Planta','♀ ♂','Enjambre / Clorofila','2131165769','5'),"+
"(541,'541','541','Swadloon','2130838044','0,5 m','7,3 kg','Bicho / Planta','♀ ♂','Clorofila / Defensa Hoja','2131165770','5'),"+
"(542,'542','542','Leavanny','2130838045','1,2 m','20,5 kg','Bicho / Planta','♀ ♂','Enjambre / Clorofila','2131165771','5'),"+
"(543,'543','543','Venipede','2130838046','0,4 m','5,3 kg','Bicho / Veneno','♀ ♂','Enjambre / Punto Tóxico','2131165772','5'),"+
"(544,'544','544','Whirlipede','2130838047','1,2 m','58,5 kg','Bicho / Veneno','♀ ♂','Enjambre / Punto Tóxico','2131165773','5'),"+
"(545,'545','545','Scolipede','2130838048','2,5 m','200,5 kg','Bicho / Veneno','♀ ♂','Enjambre / Punto Tóxico','2131165774','5'),"+
"(546,'546','546','Cottonee','2130838049','0,3 m','0,6 kg','Planta / Hada','♀ ♂','Bromista / Allanamiento','2131165775','5'),"+
"(547,'547','547','Whimsicott','2130838050','0,7 m','6,6 kg','Planta / Hada','♀ ♂','Bromista / Allanamiento','2131165776','5'),"+
"(548,'548','548','Petilil','2130838051','0,5 m','6,6 kg','Planta','♀','Clorofila / Ritmo Propio','2131165777','5'),"+
"(549,'549','549','Lilligant','2130838052','1,1 m','16,3 kg','Planta','♀','Clorofila / Ritmo Propio','2131165778','5'),"+
"(550,'550','550','Basculin','2130838053','1,0 m','18,0 kg','Agua','♀ ♂','Audaz / Adaptable','2131165779','5'),"+
"(551,'551','551','Sandile','2130838054','0,7 m','15,2 kg','Tierra / Siniestro','♀ ♂','Intimidación / Autoestima','2131165780','5'),"+
"(552,'552','552','Krokorok','2130838055','1,0 m','33,4 kg','Tierra / Siniestro','♀ ♂','Intimidación / Autoestima','2131165781','5'),"+
"(553,'553','553','Krookodile','2130838056','1,5 m','96,3 kg','Tierra / Siniestro','♀ ♂','Intimidación / Autoestima','2131165782','5'),"+
"(554,'554','554','Darumaka','2130838057','0,6 m','37,5 kg','Fuego','♀ ♂','Entusiasmo','2131165783','5'),"+
"(555,'555','555','Darmanitan','2130838058','1,3 m','92,9 kg','Fuego','♀ ♂','Potencia Bruta','2131165784','5'),"+
"(556,'556','556','Maractus','2130838059','1,0 m','28,0 kg','Planta','♀ ♂','Clorofila / Absorbe Agua','2131165785','5'),"+
"(557,'557','557','Dwebble','2130838060','0,3 m','14,5 kg','Bicho / Roca','♀ ♂','Robustez / Caparazón','2131165786','5'),"+
"(558,'558','558','Crustle','2130838061','1,4 m','200,0 kg','Bicho / Roca','♀ ♂','Robustez / Caparazón','2131165787','5'),"+
"(559,'559','559','Scraggy','2130838062','0,6 m','11,8 kg','Siniestro / Lucha','♀ ♂','Mudar / Autoestima','2131165788','5'),"+
"(560,'560','560','Scrafty','2130838063','1,1 m','30,0 kg','Siniestro / Lucha','♀ ♂','Mudar / Autoestima','2131165789','5'),"+
"(561,'561','561','Sigilyph','2130838064','1,4 m','14,0 kg','Psíquico / Volador','♀ ♂','Muro Mágico / Piel Milagro','2131165790','5'),"+
"(562,'562','562','Yamask','2130838065','0,5 m','1,5 kg','Fantasma','♀ ♂','Momia','2131165791','5'),"+
"(563,'563','563','Cofagrigus','2130838066','1,7 m','76,5 kg','Fantasma','♀ ♂','Momia','2131165792','5'),"+
"(564,'564','564','Tirtouga','2130838067','0,7 m','16,5 kg','Agua / Roca','♀ ♂','Robustez / Roca Sólida','2131165793','5'),"+
"(565,'565','565','Carracosta','2130838068','1,2 m','81,0 kg','Agua / Roca','♀ ♂','Robustez / Roca Sólida','2131165794','5'),"+
"(566,'566','566','Archen','2130838069','0,5 m','9,5 kg','Roca / Volador','♀ ♂','Flaqueza','2131165795','5'),"+
"(567,'567','567','Archeops','2130838070','1,4 m','32,0 kg','Roca / Volador','♀ ♂','Flaqueza','2131165796','5'),"+
"(568,'568','568','Trubbish','2130838071','0,6 m','31,0 kg','Veneno','♀ ♂','Hedor / Viscosidad','2131165797','5'),"+
"(569,'569','569','Garbodor','2130838072','1,9 m','107,3 kg','Veneno','♀ ♂','Hedor / Armadura Frágil','2131165798','5'),"+
"(570,'570','570','Zorua','2130838073','0,7 m','12,5 kg','Siniestro','♀ ♂','Ilusión','2131165799','5'),"+
"(571,'571','571','Zoroark','2130838074','1,6 m','81,1 kg','Siniestro','♀ ♂','Ilusión','2131165800','5'),"+
"(572,'572','572','Minccino','2130838075','0,4 m','5,8 kg','Normal','♀ ♂','Gran Encanto / Experto','2131165801','5'),"+
"(573,'573','573','Cinccino','2130838076','0,5 m','7,5 kg','Normal','♀ ♂','Gran Encanto / Experto','2131165802','5'),"+
"(574,'574','574','Gothita','2130838077','0,4 m','5,8 kg','Psíquico','♀ ♂','Cacheo / Tenacidad','2131165803','5'),"+
"(575,'575','575','Gothorita','2130838078','0,7 m','18,0 kg','Psíquico','♀ ♂','Cacheo / Tenacidad','2131165804','5'),"+
"(576,'576','576','Gothitelle','2130838079','1,5 m','44,0 kg','Psíquico','♀ ♂','Cacheo / Tenacidad','2131165805','5'),"+
"(577,'577','577','Solosis','2130838080','0,3 m','1,0 kg','Psíquico','♀ ♂','Muro Mágico / Funda','2131165806','5'),"+
"(578,'578','578','Duosion','2130838081','0,6 m','8,0 kg','Psíquico','♀ ♂','Muro Mágico / Funda','2131165807','5'),"+
"(579,'579','579','Reuniclus','2130838082','1,0 m','20,1 kg','Psíquico','♀ ♂','Muro Mágico / Funda','2131165808','5'),"+
"(580,'580','580','Ducklett','2130838083','0,5 m','5,5 kg','Agua / Volador','♀ ♂','Vista Lince / Sacapecho','2131165809','5'),"+
"(581,'581','581','Swanna','2130838084','1,3 m','24,2 kg','Agua / Volador','♀ ♂','Vista Lince / Sacapecho','2131165810','5'),"+
"(582,'582','582','Vanillite','2130838085','0,4 m','5,7 kg','Hielo','♀ ♂','Gélido','2131165811','5'),"+
"(583,'583','583','Vanillish','2130838086','1,1 m','41,0 kg','Hielo','♀ ♂','Gélido','2131165812','5'),"+
"(584,'584','584','Vanilluxe','2130838087','1,3 m','57,5 kg','Hielo','♀ ♂','Gélido','2131165813','5'),"+
"(585,'585','585','Deerling','2130838088','0,6 m','19,5 kg','Normal / Planta','♀ ♂','Clorofila / Herbívoro','2131165814','5'),"+
"(586,'586','586','Swasbuck','2130838089','1,9 m','92,5 kg','Normal / Planta','♀ ♂','Clorofila / Herbívoro','2131165815','5'),"+
"(587,'587','587','Emolga','2130838090','0,4 m','5,0 kg','Eléctrico / Volador','♀ ♂','Electricidad Estática','2131165816','5'),"+
"(588,'588','588','Karrablast','2130838091','0,5 m','5,9 kg','Bicho','♀ ♂','Mudar / Enjambre','2131165817','5'),"+
"(589,'589','589','Escavalier','2130838092','1,0 m','33,0 kg','Bicho / Acero','♀ ♂','Enjambre / Caparazón','2131165818','5'),"+
"(590,'590','590','Foongus','2130838093','0,2 m','1,0 kg','Planta / Veneno','♀ ♂','Efecto Espora','2131165819','5'),"+
"(591,'591','591','Amoonguss','2130838094','0,6 m','10,5 kg','Planta / Veneno','♀ ♂','Efecto Espora','2131165820','5'),"+
"(592,'592','592','Frillish','2130838095','1,2 m','33,0 kg','Agua / Fantasma','♀ ♂','Absorbe Agua / Cuerpo Maldito','2131165821','5'),"+
"(593,'593','593','Jellicent','2130838096','2,2 m','135,0 kg','Agua / Fantasma','♀ ♂','Absorbe Agua / Cuerpo Maldito','2131165822','5'),"+
"(594,'594','594','Alomomola','2130838097','1,2 m','31,6 kg','Agua','♀ ♂','Hidratación / Alma Cura','2131165823','5'),"+
"(595,'595','595','Joltik','2130838098','0,1 m','0,6 kg','Bicho / Eléctrico','♀ ♂','Ojo Compuesto / Nerviosismo','2131165824','5'),"+
"(596,'596','596','Galvantula','2130838099','0,8 m','14,3 kg','Bicho / Eléctrico','♀ ♂','Ojo Compuesto / Nerviosismo','2131165825','5'),"+
"(597,'597','597','Ferroseed','2130838100','0,6 m','18,8 kg','Planta / Acero','♀ ♂','Punta Acero','2131165826','5'),"+
"(598,'598','598','Ferrothorn','2130838101','1,0 m','110,0 kg','Planta / Acero','♀ ♂','Punta Acero','2131165827','5'),"+
"(599,'599','599','Klink','2130838102','0,3 m','21,0 kg','Acero','Desconocido','Más / Menos','2131165828','5'),"+
"(600,'600','600','Klang','2130838103','0,6 m','51,0 kg','Acero','Desconocido','Más / Menos','2131165829','5'),"+
"(601,'601','601','Klinklang','2130838104','0,6 m','81,0 kg','Acero','Desconocido','Más / Menos','2131165830','5'),"+
"(602,'602','602','Tynamo','2130838105','0,2 m','0,3 kg','Eléctrico','♀ ♂','Levitación','2131165831','5'),"+
"(603,'603','603','Eelektrik','2130838106','1,2 m','22,0 kg','Eléctrico','♀ ♂','Levitación','2131165832','5'),"+
"(604,'604','604','Eelektross','2130838107','2,1 m','80,5 kg','Eléctrico','♀ ♂','Levitación','2131165833','5'),"+
"(605,'605','605','Elgyem','2130838108','0,5 m','9,0 kg','Psíquico','♀ ♂','Sincronía / Telepatía','2131165834','5'),"+
"(606,'606','606','Beheeyem','2130838109','1,0 m','34,5 kg','Psíquico','♀ ♂','Sincronía / Telepatía','2131165835','5'),"+
"(607,'607','607','Litwick','2130838110','0,3 m','3,1 kg','Fantasma / Fuego','♀ ♂','Absorbe Fuego / Cuerpo Llama','2131165836','5'),"+
"(608,'608','608','Lampent','2130838111','0,6 m','13,0 kg','Fantasma / Fuego','♀ ♂','Absorbe Fuego / Cuerpo Llama','2131165837','5'),"+
"(609,'609','609','Chandelure','2130838112','1,0 m','34,3 kg','Fantasma / Fuego','♀ ♂','Absorbe Fuego / Cuerpo Llama','2131165838','5'),"+
"(610,'610','610','Axew','2130838113','0,6 m','18,0 kg','Dragón','♀ ♂','Rivalidad / Rompemoldes','2131165839','5'),"+
"(611,'611','611','Fraxure','2130838114','1,0 m','36,0 kg','Dragón','♀ ♂','Rivalidad / Rompemoldes','2131165840','5'),"+
"(612,'612','612','Haxorus','2130838115','1,8 m','105,5 kg','Dragón','♀ ♂','Rivalidad / Rompemoldes','2131165841','5'),"+
"(613,'613','613','Cubchoo','2130838116','0,5 m','8,5 kg','Hielo','♀ ♂','Manto Níveo','2131165842','5'),"+
"(614,'614','614','Beartic','2130838117','2,6 m','260,0 kg','Hielo','♀ ♂','Manto Níveo','2131165843','5'),"+
"(615,'615','615','Cryogonal','2130838118','1,1 m','148,0 kg','Hielo','Desconocido','Levitación','2131165844','5'),"+
"(616,'616','616','Shelmet','2130838119','0,4 m','7,7 kg','Bicho','♀ ♂','Hidratación / Caparazón','2131165845','5'),"+
"(617,'617','617','Accelgor','2130838120','0,8 m','25,3 kg','Bicho','♀ ♂','Hidratación / Viscosidad','2131165846','5'),"+
"(618,'618','618','Stunfisk','2130838121','0,7 m','11,0 kg','Tierra / Eléctrico','♀ ♂','Electricidad Estática / Flexibilidad','2131165847','5'),"+
"(619,'619','619','Mienfoo','2130838122','0,9 m','20,0 kg','Lucha','♀ ♂','Foco Interno / Regeneración','2131165848','5'),"+
"(620,'620','620','Mienshao','2130838123','1,4 m','35,5 kg','Lucha','♀ ♂','Foco Interno / Regeneración','2131165849','5'),"+
"(621,'621','621','Druddigon','2130838124','1,6 m','139,0 kg','Dragón','♀ ♂','Piel Tosca / Potencia Bruta','2131165850','5'),"+
"(622,'622','622','Golett','2130838125','1,0 m','92,0 kg','Tierra / Fantasma','Desconocido','Puño Férreo / Zoquete','2131165851','5'),"+
"(623,'623','623','Golurk','2130838126','2,8 m','330,0 kg','Tierra / Fantasma','Desconocido','Puño Férreo / Zoquete','2131165852','5'),"+
"(624,'624','624','Pawniard','2130838127','0,5 m','10,2 kg','Siniestro / Acero','♀ ♂','Foco Interno / Competitivo','2131165853','5'),"+
"(625,'625','625','Bisharp','2130838128','1,6 m','70,0 kg','Siniestro / Acero','♀ ♂','Foco Interno / Competitivo','2131165854','5'),"+
"(626,'626','626','Bouffalant','2130838129','1,6 m','94,6 kg','Normal','♀ ♂','Audaz / Herbívoro','2131165855','5'),"+
"(627,'627','627','Rufflet','2130838130','0,5 m','10,5 kg','Normal / Volador','♂','Vista Lince / Potencia Bruta','2131165856','5'),"+
"(628,'628','628','Braviary','2130838131','1,5 m','41,0 kg','Normal / Volador','♂','Vista Lince / Potencia Bruta','2131165857','5'),"+
"(629,'629','629','Vullaby','2130838132','0,5 m','9,0 kg','Siniestro / Volador','♀','Sacapecho / Funda','2131165858','5'),"+
"(630,'630','630','Mandibuzz','2130838133','1,2 m','39,5 kg','Siniestro / Volador','♀','Sacapecho / Funda','2131165859','5'),"+
"(631,'631','631','Heatmor','2130838134','1,4 m','58,0 kg','Fuego','♀ ♂','Absorbe Fuego / Gula','2131165860','5'),"+
"(632,'632','632','Durant','2130838135','0,3 m','33,0 kg','Bicho / Acero','♀ ♂','Enjambre / Entusiasmo','2131165861','5'),"+
"(633,'633','633','Deino','2130838136','0,8 m','17,3 kg','Siniestro / Dragón','♀ ♂','Entusiasmo','2131165862','5'),"+
"(634,'634','634','Zweilous','2130838137','1,4 m','50,0 kg','Siniestro / Dragón','♀ ♂','Entusiasmo','2131165863','5'),"+
"(635,'635','635','Hydreigon','2130838138','1,8 m','160,0 kg','Siniestro / Dragón','♀ ♂','Levitación','2131165864','5'),"+
"(636,'636','636','Larvesta','2130838139','1,1 m','28,8 kg','Bicho / Fuego','♀ ♂','Cuerpo Llama','2131165865','5'),"+
"(637,'637','637','Volcarona','2130838140','1,6 m','46,0 kg','Bicho / Fuego','♀ ♂','Cuerpo Llama','2131165866','5'),"+
"(638,'638','638','Cobalion','2130838141','2,1 m','250,0 kg','Acero / Lucha','Desconocido','Justiciero','2131165867','5'),"+
"(639,'639','639','Terrakion','2130838142','1,9 m','260,0 kg','Roca / Lucha','Desconocido','Justiciero','2131165868','5'),"+
"(640,'640','640','Virizion','2130838143','2,0 m','200,0 kg','Planta / Lucha','Desconocido','Justiciero','2131165869','5'),"+
"(641,'641','641','Tornadus','2130838144','1,5 m','63,0 kg','Volador','♂','Bromista','2131165870','5'),"+
"(642,'642','642','Thundurus','2130838145','1,5 m','61,0 kg','Eléctrico / Volador','♂','Bromista','2131165871','5'),"+
"(643,'643','643','Reshiram','2130838146','3,2 m','330,0 kg','Dragón / Fuego','Desconocido','Turbollama','2131165872','5'),"+
"(644,'644','644','Zekrom','2130838147','2,9 m','345,0 kg','Dragón / Eléctrico','Desconocido','Terravoltaje','2131165873','5'),"+
"(645,'645','645','Landorus','2130838148','1,5 m','68,0 kg','Tierra / Volador','♂','Poder Arena','2131165874','5'),"+
"(646,'646','646','Kyurem','2130838149','3,0 m','325,0 kg','Dragón / Hielo','Desconocido','Presión','2131165875','5'),"+
"(647,'647','647','Keldeo','2130838150','1,4 m','48,5 kg','Agua / Lucha','Desconocido','Justiciero','2131165876','5'),"+
"(648,'648','648','Meloetta','2130838151','0,6 m','6,5 kg','Normal / Psíquico','Desconocido','Dicha','2131165877','5'),"+
"(649,'649','649','Genesect','2130838152','1,5 m','82,5 kg','Bicho /Acero','Desconocido','Descarga','2131165878','5');";

        /**
         * Sixth block, _id 650 to 721 (72 rows), each with evolutions '6'. Like every statement
         * here, it ends with a semicolon and forms one complete statement. SQLiteDatabase.execSQL
         * runs one statement per call, so joining two constants into a single string and passing
         * it in one call would not insert both blocks.
         */
        public static final String INSERT_INTO_POKEMON_6G = "INSERT INTO " + TABLE_NAME + " VALUES "+


"(650,'650','650','Chespin','2130838153','0,4 m','9,0 kg','Planta','♀ ♂','Espesura','2131165879','6'),"+
"(651,'651','651','Quilladin','2130838154','0,7 m','29,0 kg','Planta','♀ ♂','Espesura','2131165880','6'),"+
"(652,'652','652','Chesnaught','2130838155','1,6 m','90,0 kg','Planta / Lucha','♀ ♂','Espesura','2131165881','6'),"+
"(653,'653','653','Fennekin','2130838156','0,4 m','9,4 kg','Fuego','♀ ♂','Mar Llamas','2131165882','6'),"+
"(654,'654','654','Braixen','2130838157','1,0 m','14,5 kg','Fuego','♀ ♂','Mar Llamas','2131165883','6'),"+
"(655,'655','655','Delphox','2130838158','1,5 m','39,0 kg','Fuego / Psíquico','♀ ♂','Mar Llamas','2131165884','6'),"+
"(656,'656','656','Froakie','2130838159','0,3 m','7,0 kg','Agua','♀ ♂','Torrente','2131165885','6'),"+
"(657,'657','657','Frogadier','2130838160','0,6 m','10,9 kg','Agua','♀ ♂','Torrente','2131165886','6'),"+
"(658,'658','658','Greninja','2130838161','1,5 m','40,0 kg','Agua / Siniestro','♀ ♂','Torrente','2131165887','6'),"+
"(659,'659','659','Bunnelby','2130838162','0,4 m','5,0 kg','Normal','♀ ♂','Recogida / Carrillo','2131165888','6'),"+
"(660,'660','660','Diggersby','2130838163','1,0 m','42,4 kg','Normal / Tierra','♀ ♂','Recogida / Carrillo','2131165889','6'),"+
"(661,'661','661','Fletchling','2130838164','0,3 m','1,7 kg','Normal / Volador','♀ ♂','Sacapecho','2131165890','6'),"+
"(662,'662','662','Fletchinder','2130838165','0,7 m','16,0 kg','Fuego / Volador','♀ ♂','Cuerpo Llama','2131165891','6'),"+
"(663,'663','663','Talonflame','2130838166','1,2 m','24,5 kg','Fuego / Volador','♀ ♂','Cuerpo Llama','2131165892','6'),"+
"(664,'664','664','Scatterbug','2130838167','0,3 m','2,5 kg','Bicho','♀ ♂','Polvo Escudo / Ojo Compuesto','2131165893','6'),"+
"(665,'665','665','Spewpa','2130838168','0,3 m','8,4 kg','Bicho','♀ ♂','Mudar','2131165894','6'),"+
"(666,'666','666','Vivillon','2130838169','1,2 m','17,0 kg','Bicho / Volador','♀ ♂','Polvo Escudo / Ojo Compuesto','2131165895','6'),"+
"(667,'667','667','Litleo','2130838170','0,6 m','13,5 kg','Fuego / Normal','♀ ♂','Rivalidad / Nerviosismo','2131165896','6'),"+
"(668,'668','668','Pyroar','2130838171','1,5 m','81,5 kg','Fuego / Normal','♂','Rivalidad / Nerviosismo','2131165897','6'),"+
"(669,'669','669','Flabébé','2130838172','0,1 m','0,1 kg','Hada','♀','Velo Flor','2131165898','6'),"+
"(670,'670','670','Floette','2130838173','0,2 m','0,9 kg','Hada','♀','Velo Flor','2131165899','6'),"+
"(671,'671','671','Florges','2130838174','1,1 m','10,0 kg','Hada','♀','Velo Flor','2131165900','6'),"+
"(672,'672','672','Skiddo','2130838175','0,9 m','31,0 kg','Planta','♀ ♂','Herbívoro','2131165901','6'),"+
"(673,'673','673','Gogoat','2130838176','1,7 m','91,0 kg','Planta','♀ ♂','Herbívoro','2131165902','6'),"+
"(674,'674','674','Pancham','2130838177','0,6 m','8,0 kg','Lucha','♀ ♂','Puño Férreo / Rompemoldes','2131165903','6'),"+
"(675,'675','675','Pangoro','2130838178','2,1 m','136,0 kg','Lucha / Siniestro','♀ ♂','Puño Férreo / Rompemoldes','2131165904','6'),"+
"(676,'676','676','Furfrou','2130838179','1,2 m','28,0 kg','Normal','♀ ♂','Pelaje Recio','2131165905','6'),"+
"(677,'677','677','Espurr','2130838180','0,3 m','3,5 kg','Psíquico','♀ ♂','Vista Lince / Allanamiento','2131165906','6'),"+
"(678,'678','678','Meowstic','2130838181','0,6 m','8,5 kg','Psíquico','♂','Vista Lince / Allanamiento','2131165907','6'),"+
"(679,'679','679','Honedge','2130838182','0,8 m','2,0 kg','Acero / Fantasma','♀ ♂','Indefenso','2131165908','6'),"+
"(680,'680','680','Doublade','2130838183','0,8 m','4,5 kg','Acero / Fantasma','♀ ♂','Indefenso','2131165909','6'),"+
"(681,'681','681','Aegislash','2130838184','1,7 m','53,0 kg','Acero / Fantasma','♀ ♂','Cambio Táctico','2131165910','6'),"+
"(682,'682','682','Spritzee','2130838185','0,2 m','0,5 kg','Hada','♀ ♂','Alma Cura','2131165911','6'),"+
"(683,'683','683','Aromatisse','2130838186','0,8 m','15,5 kg','Hada','♀ ♂','Alma Cura','2131165912','6'),"+
"(684,'684','684','Swirlix','2130838187','0,4 m','3,5 kg','Hada','♀ ♂','Velo Dulce','2131165913','6'),"+
"(685,'685','685','Slurpuff','2130838188','0,8 m','5,0 kg','Hada','♀ ♂','Velo Dulce','2131165914','6'),"+
"(686,'686','686','Inkay','2130838189','0,4 m','3,5 kg','Siniestro / Psíquico','♀ ♂','Ventosas / Respondón','2131165915','6'),"+
"(687,'687','687','Malamar','2130838190','1,5 m','47,0 kg','Siniestro / Psíquico','♀ ♂','Ventosas / Respondón','2131165916','6'),"+
"(688,'688','688','Binacle','2130838191','0,5 m','31,0 kg','Roca / Agua','♀ ♂','Francotirador / Garra Dura','2131165917','6'),"+
"(689,'689','689','Barbaracle','2130838192','1,3 m','96,0 kg','Roca / Agua','♀ ♂','Francotirador / Garra Dura','2131165918','6'),"+
"(690,'690','690','Skrelp','2130838193','0,5 m','7,3 kg','Veneno / Agua','♀ ♂','Punto Tóxico / Toque Tóxico','2131165919','6'),"+
"(691,'691','691','Dragalge','2130838194','1,8 m','81,5 kg','Veneno / Dragón','♀ ♂','Punto Tóxico / Toque Tóxico','2131165920','6'),"+
"(692,'692','692','Clauncher','2130838195','0,5 m','8,3 kg','Agua','♀ ♂','Megadisipador','2131165921','6'),"+
"(693,'693','693','Clawitzer','2130838196','1,3 m','35,3 kg','Agua','♀ ♂','Megadisipador','2131165922','6'),"+
"(694,'694','694','Helioptile','2130838197','0,5 m','6,0 kg','Eléctrico / Normal','♀ ♂','Velo Arena / Piel Seca','2131165923','6'),"+
"(695,'695','695','Heliolisk','2130838198','1,0 m','21,0 kg','Eléctrico / Normal','♀ ♂','Velo Arena / Piel Seca','2131165924','6'),"+
"(696,'696','696','Tyrunt','2130838199','0,8 m','26,0 kg','Roca / Dragón','♀ ♂','Mandíbula Fuerte','2131165925','6'),"+
"(697,'697','697','Tyrantrum','2130838200','2,5 m','270,0 kg','Roca / Dragón','♀ ♂','Mandíbula Fuerte','2131165926','6'),"+
"(698,'698','698','Amaura','2130838201','1,3 m','25,2 kg','Roca / Hielo','♀ ♂','Piel Helada','2131165927','6'),"+
"(699,'699','699','Aurorus','2130838202','2,7 m','225,0 kg','Roca / Hielo','♀ ♂','Piel Helada','2131165928','6'),"+
"(700,'700','700','Sylveon','2130838203','1,0 m','23,5 kg','Hada','♀ ♂','Gran Encanto','2131165929','6'),"+
"(701,'701','701','Hawlucha','2130838204','0,8 m','21,5 kg','Lucha / Volador','♀ ♂','Flexibilidad / Liviano','2131165930','6'),"+
"(702,'702','702','Dedenne','2130838205','0,2 m','2,2 kg','Eléctrico / Hada','♀ ♂','Recogida / Carrillo','2131165931','6'),"+
"(703,'703','703','Carbink','2130838206','0,3 m','5,7 kg','Roca / Hada','Desconocido','Cuerpo Puro','2131165932','6'),"+
"(704,'704','704','Goomy','2130838207','0,3 m','2,8 kg','Dragón','♀ ♂','Hidratación / Herbívoro','2131165933','6'),"+
"(705,'705','705','Sliggoo','2130838208','0,8 m','17,5 kg','Dragón','♀ ♂','Hidratación / Herbívoro','2131165934','6'),"+
"(706,'706','706','Goodra','2130838209','2,0 m','150,5 kg','Dragón','♀ ♂','Hidratación / Herbívoro','2131165935','6'),"+
"(707,'707','707','Klefki','2130838210','0,2 m','3,0 kg','Acero / Hada','♀ ♂','Bromista','2131165936','6'),"+
"(708,'708','708','Phantump','2130838211','0,4 m','7,0 kg','Fantasma / Planta','♀ ♂','Cura Natural / Cacheo','2131165937','6'),"+
"(709,'709','709','Trevenant','2130838212','1,5 m','71,0 kg','Fantasma / Planta','♀ ♂','Cura Natural / Cacheo','2131165938','6'),"+
"(710,'710','710','Pumpkaboo','2130838213','0,4 m','5,0 kg','Fantasma / Planta','♀ ♂','Recogida / Cacheo','2131165939','6'),"+
"(711,'711','711','Gourgeist','2130838214','0,9 m','12,5 kg','Fantasma / Planta','♀ ♂','Recogida / Cacheo','2131165940','6'),"+
"(712,'712','712','Bergmite','2130838215','1,0 m','99,5 kg','Hielo','♀ ♂','Ritmo Propio / Gélido','2131165941','6'),"+
"(713,'713','713','Avalugg','2130838216','2,0 m','505,0 kg','Hielo','♀ ♂','Ritmo Propio / Gélido','2131165942','6'),"+
"(714,'714','714','Noibat','2130838217','0,5 m','8,0 kg','Volador / Dragón','♀ ♂','Cacheo / Allanamiento','2131165943','6'),"+
"(715,'715','715','Noivern','2130838218','1,5 m','85,0 kg','Volador / Dragón','♀ ♂','Cacheo / Allanamiento','2131165944','6'),"+
"(716,'716','716','Xerneas','2130838219','3,0 m','215,0 kg','Hada','Desconocido','Aura Feérica','2131165945','6'),"+
"(717,'717','717','Yveltal','2130838220','5,8 m','203,0 kg','Siniestro / Volador','Desconocido','Aura Oscura','2131165946','6'),"+
"(718,'718','718','Zygarde','2130838221','5,0 m','305,0 kg','Dragón / Tierra','Desconocido','Rompeaura','2131165947','6'),"+
"(719,'719','719','Diancie','2130838222','0,7 m','8,8 kg','Roca / Hada','♀ ♂','Cuerpo Puro','2131165948','6'),"+
"(720,'720','720','Hoopa','2130838223','0,5 m','9,0 kg','Psíquico / Fantasma','Desconocido','Prestidigitador','2131165949','6'),"+
"(721,'721','721','Volcanion','2130838224','1,7 m','195,0 kg','Fuego / Agua','Desconocido','Absorbe Agua','2131165950','6');";

        /**
         * Last block, _id 722 to 801 (80 rows), each with evolutions '7'; its final row gives the
         * table's largest _id, id and number: 801, '801' and '801'. Running all seven INSERT
         * constants on an empty table yields 151 + 100 + 135 + 107 + 156 + 72 + 80 = 801 rows,
         * with _id 1 to 801 and no gaps. Within every block the rows are listed in ascending _id
         * order.
         */
        public static final String INSERT_INTO_POKEMON_7G = "INSERT INTO " + TABLE_NAME + " VALUES "+


"(722,'722','722','Rowlet','2130838225','0,3 m','1,5 kg','Planta / Volador','♀ ♂','Espesura','2131165951','7'),"+
"(723,'723','723','Dartrix','2130838226','0,7 m','16,0 kg','Planta / Volador','♀ ♂','Espesura','2131165952','7'),"+
"(724,'724','724','Decidueye','2130838227','1,6 m','36,6 kg','Planta / Fantasma','♀ ♂','Espesura','2131165953','7'),"+
"(725,'725','725','Litten','2130838228','0,4 m','4,3 kg','Fuego','♀ ♂','Mar Llamas','2131165954','7'),"+
"(726,'726','726','Torracat','2130838229','0,7 m','25,0 kg','Fuego','♀ ♂','Mar Llamas','2131165955','7'),"+
"(727,'727','727','Incineroar','2130838230','1,8 m','83,0 kg','Fuego / Siniestro','♀ ♂','Mar Llamas','2131165956','7'),"+
"(728,'728','728','Popplio','2130838231','0,4 m','7,5 kg','Agua','♀ ♂','Torrente','2131165957','7'),"+
"(729,'729','729','Brionne','2130838232','0,6 m','17,5 kg','Agua','♀ ♂','Torrente','2131165958','7'),"+
"(730,'730','730','Primarina','2130838233','1,8 m','44,0 kg','Agua / Hada','♀ ♂','Torrente','2131165959','7'),"+
"(731,'731','731','Pikipek','2130838234','0,3 m','1,2 kg','Normal / Volador','♀ ♂','Vista Lince / Encadenado','2131165960','7'),"+
"(732,'732','732','Trumbeak','2130838235','0,6 m','14,8 kg','Normal / Volador','♀ ♂','Vista Lince / Encadenado','2131165961','7'),"+
"(733,'733','733','Toucannon','2130838236','1,1 m','26,0 kg','Normal / Volador','♀ ♂','Vista Lince / Encadenado','2131165962','7'),"+
"(734,'734','734','Yungoos','2130838237','0,4 m','6,0 kg','Normal','♀ ♂','Mandíbula Fuerte / Vigilante','2131165963','7'),"+
"(735,'735','735','Gumshoos','2130838238','0,7 m','14,2 kg','Normal','♀ ♂','Mandíbula Fuerte / Vigilante','2131165964','7'),"+
"(736,'736','736','Grubbin','2130838239','0,4 m','4,4 kg','Bicho','♀ ♂','Enjambre','2131165965','7'),"+
"(737,'737','737','Charjabug','2130838240','0,5 m','10,5 kg','Bicho / Eléctrico','♀ ♂','Batería','2131165966','7'),"+
"(738,'738','738','Vikavolt','2130838241','1,5 m','45,0 kg','Bicho / Eléctrico','♀ ♂','Levitación','2131165967','7'),"+
"(739,'739','739','Crabrawler','2130838242','0,6 m','7,0 kg','Lucha','♀ ♂','Corte Fuerte / Puño Férreo','2131165968','7'),"+
"(740,'740','740','Crabominable','2130838243','1,7 m','180,0 kg','Lucha / Hielo','♀ ♂','Corte Fuerte / Puño Férreo','2131165969','7'),"+
"(741,'741','741','Oricorio','2130838244','0,6 m','3,4 kg','Fuego / Volador','♀ ♂','Pareja de Baile','2131165970','7'),"+
"(742,'742','742','Cutiefly','2130838245','0,1 m','0,2 kg','Bicho / Hada','♀ ♂','Polvo Escudo / Recogemiel','2131165971','7'),"+
"(743,'743','743','Ribombee','2130838246','0,2 m','0,5 kg','Bicho / Hada','♀ ♂','Polvo Escudo / Recogemiel','2131165972','7'),"+
"(744,'744','744','Rockruff','2130838247','0,5 m','9,2 kg','Roca','♀ ♂','Vista Lince / Espíritu Vital','2131165973','7'),"+
"(745,'745','745','Lycanroc','2130838248','0,8 m','25,0 kg','Roca','♀ ♂','Vista Lince / Ímpetu Arena','2131165974','7'),"+
"(746,'746','746','Wishiwashi','2130838249','0,2 m','0,3 kg','Agua','♀ ♂','Banco','2131165975','7'),"+
"(747,'747','747','Mareanie','2130838250','0,4 m','8,0 kg','Veneno / Agua','♀ ♂','Flexibilidad / Ensañamiento','2131165976','7'),"+
"(748,'748','748','Toxapex','2130838251','0,7 m','14,5 kg','Veneno / Agua','♀ ♂','Flexibilidad / Ensañamiento','2131165977','7'),"+
"(749,'749','749','Mudbray','2130838252','1,0 m','110,0 kg','Tierra','♀ ♂','Ritmo Propio / Firmeza','2131165978','7'),"+
"(750,'750','750','Mudsdale','2130838253','2,5 m','920,0 kg','Tierra','♀ ♂','Ritmo Propio / Firmeza','2131165979','7'),"+
"(751,'751','751','Dewpider','2130838254','0,3 m','4,0 kg','Agua / Bicho','♀ ♂','Pompa','2131165980','7'),"+
"(752,'752','752','Araquanid','2130838255','1,8 m','82,0 kg','Agua / Bicho','♀ ♂','Pompa','2131165981','7'),"+
"(753,'753','753','Fomantis','2130838256','0,3 m','1,5 kg','Planta','♀ ♂','Defensa Hoja','2131165982','7'),"+
"(754,'754','754','Lurantis','2130838257','0,9 m','18,5 kg','Planta','♀ ♂','Defensa Hoja','2131165983','7'),"+
"(755,'755','755','Morelull','2130838258','0,2 m','1,5 kg','Planta / Hada','♀ ♂','Efecto Espora / Iluminación','2131165984','7'),"+
"(756,'756','756','Shiinotic','2130838259','1,0 m','11,5 kg','Planta / Hada','♀ ♂','Efecto Espora / Iluminación','2131165985','7'),"+
"(757,'757','757','Salandit','2130838260','0,6 m','4,8 kg','Veneno / Fuego','♀ ♂','Corrosión','2131165986','7'),"+
"(758,'758','758','Salazzle','2130838261','1,2 m','22,2 kg','Veneno / Fuego','♀','Corrosión','2131165987','7'),"+
"(759,'759','759','Stufful','2130838262','0,5 m','6,8 kg','Normal / Lucha','♀ ♂','Zoquete / Peluche','2131165988','7'),"+
"(760,'760','760','Bewear','2130838263','2,1 m','135,0 kg','Normal / Lucha','♀ ♂','Zoquete / Peluche','2131165989','7'),"+
"(761,'761','761','Bounsweet','2130838264','0,3 m','3,2 kg','Planta','♀','Despiste / Defensa Hoja','2131165990','7'),"+
"(762,'762','762','Steenee','2130838265','0,7 m','8,2 kg','Planta','♀','Despiste / Defensa Hoja','2131165991','7'),"+
"(763,'763','763','Tsareena','2130838266','1,2 m','21,4 kg','Planta','♀','Defensa Hoja / Regia Presencia','2131165992','7'),"+
"(764,'764','764','Comfey','2130838267','0,1 m','0,3 kg','Hada','♀ ♂','Velo Flor / Primer Auxilio','2131165993','7'),"+
"(765,'765','765','Oranguru','2130838268','1,5 m','76,0 kg','Normal / Psíquico','♀ ♂','Foco Interno / Telepatía','2131165994','7'),"+
"(766,'766','766','Passimian','2130838269','2,0 m','82,8 kg','Lucha','♀ ♂','Receptor','2131165995','7'),"+
"(767,'767','767','Wimpod','2130838270','0,5 m','12,0 kg','Bicho / Agua','♀ ♂','Huida','2131165996','7'),"+
"(768,'768','768','Golisopod','2130838271','2,0 m','108,0 kg','Bicho / Agua','♀ ♂','Retirada','2131165997','7'),"+
"(769,'769','769','Sandygast','2130838272','0,5 m','70,0 kg','Fantasma / Tierra','♀ ♂','Hidrorrefuerzo','2131165998','7'),"+
"(770,'770','770','Palossand','2130838273','1,3 m','250,0 kg','Fantasma / Tierra','♀ ♂','Hidrorrefuerzo','2131165999','7'),"+
"(771,'771','771','Pyukumuku','2130838274','0,3 m','1,2 kg','Agua','♀ ♂','Revés','2131166000','7'),"+
"(772,'772','772','Type: Null','2130838275','1,9 m','120,5 kg','Normal','Desconocido','Armadura Batalla','2131166001','7'),"+
"(773,'773','773','Silvally','2130838276','2,3 m','100,5 kg','Normal','Desconocido','Sistema Alfa','2131166002','7'),"+
"(774,'774','774','Minior','2130838277','0,3 m','40,0 kg','Roca / Volador','Desconocido','Escudo Limitado','2131166003','7'),"+
"(775,'775','775','Komala','2130838278','0,4 m','19,9 kg','Normal','♀ ♂','Letargo Perenne','2131166004','7'),"+
"(776,'776','776','Turtonator','2130838279','2,0 m','212,0 kg','Fuego / Dragón','♀ ♂','Caparazón','2131166005','7'),"+
"(777,'777','777','Togedemaru','2130838280','0,3 m','3,3 kg','Eléctrico / Acero','♀ ♂','Pararrayos / Punta Acero','2131166006','7'),"+
"(778,'778','778','Mimikyu','2130838281','0,2 m','0,7 kg','Fantasma / Hada','♀ ♂','Disfraz','2131166007','7'),"+
"(779,'779','779','Bruxish','2130838282','0,9 m','19,0 kg','Agua / Psíquico','♀ ♂','Mandíbula Fuerte / Cuerpo Vívido','2131166008','7'),"+
"(780,'780','780','Drampa','2130838283','3,0 m','185,0 kg','Normal / Dragón','♀ ♂','Herbívoro / Cólera','2131166009','7'),"+
"(781,'781','781','Dhelmise','2130838284','3,9 m','210,0 kg','Fantasma / Planta','Desconocido','Acero Templado','2131166010','7'),"+
"(782,'782','782','Jangmo-o','2130838285','0,6 m','29,7 kg','Dragón','♀ ♂','Insonorizar / Antibalas','2131166011','7'),"+
"(783,'783','783','Hakamo-o','2130838286','1,2 m','47,0 kg','Dragón / Lucha','♀ ♂','Insonorizar / Antibalas','2131166012','7'),"+
"(784,'784','784','Kommo-o','2130838287','1,6 m','78,2 kg','Dragón / Lucha','♀ ♂','Insonorizar / Antibalas','2131166013','7'),"+
"(785,'785','785','Tapu Koko','2130838288','1,8 m','20,5 kg','Eléctrico / Hada','Desconocido','Electrogénesis','2131166014','7'),"+
"(786,'786','786','Tapu Lele','2130838289','1,2 m','18,6 kg','Psíquico / Hada','Desconocido','Psicogénesis','2131166015','7'),"+
"(787,'787','787','Tapu Bulu','2130838290','1,9 m','45,5 kg','Planta / Hada','Desconocido','Herbogénesis','2131166016','7'),"+
"(788,'788','788','Tapu Fini','2130838291','1,3 m','21,2 kg','Agua / Hada','Desconocido','Nebulogénesis','2131166017','7'),"+
"(789,'789','789','Cosmog','2130838292','0,2 m','0,1 kg','Psíquico','Desconocido','Ignorante','2131166018','7'),"+
"(790,'790','790','Cosmoem','2130838293','0,1 m','999,9 kg','Psíquico','Desconocido','Robustez','2131166019','7'),"+
"(791,'791','791','Solgaleo','2130838294','3,4 m','230,0 kg','Psíquico / Acero','Desconocido','Guardia Metálica','2131166020','7'),"+
"(792,'792','792','Lunala','2130838295','4,0 m','120,0 kg','Psíquico / Fantasma','Desconocido','Guardia Espectro','2131166021','7'),"+
"(793,'793','793','Nihilego','2130838296','1,2 m','55,5 kg','Roca / Veneno','Desconocido','Ultraimpulso','2131166022','7'),"+
"(794,'794','794','Buzzwole','2130838297','2,4 m','333,6 kg','Bicho / Lucha','Desconocido','Ultraimpulso','2131166023','7'),"+
"(795,'795','795','Pheromosa','2130838298','1,8 m','25,0 kg','Bicho / Lucha','Desconocido','Ultraimpulso','2131166024','7'),"+
"(796,'796','796','Xurkitree','2130838299','3,8 m','100,0 kg','Eléctrico','Desconocido','Ultraimpulso','2131166025','7'),"+
"(797,'797','797','Celesteela','2130838300','9,2 m','999,9 kg','Acero / Volador','Desconocido','Ultraimpulso','2131166026','7'),"+
"(798,'798','798','Kartana','2130838301','0,3 m','0,1 kg','Planta / Acero','Desconocido','Ultraimpulso','2131166027','7'),"+
"(799,'799','799','Guzzlord','2130838302','5,5 m','888,0 kg','Siniestro / Dragón','Desconocido','Ultraimpulso','2131166028','7'),"+
"(800,'800','800','Necrozma','2130838303','2,4 m','230,0 kg','Psíquico','Desconocido','Armadura Prisma','2131166029','7'),"+
"(801,'801','801','Magearna','2130838304','1,0 m','80,5 kg','Acero / Hada','Desconocido','Coránima','2131166030','7');";
    }

    /**
     * Holds the column names and SQL for the tipos table: eighteen rows keyed by id_tipo 1 to 18.
     * It implements BaseColumns like PokemonEntry, but CREATE_TABLE_TIPO declares no _id column,
     * so the inherited _ID names nothing in this table and queries must use ID. The three pair
     * tables below refer to this table through TABLE_NAME and ID in their FOREIGN KEY clauses, so
     * these two constants feed four CREATE statements.
     */
    public static abstract class TypePokemonTable implements BaseColumns {
        /**
         * Also appears in the FOREIGN KEY clauses of debilidad, fortaleza and inmunidad. Renaming
         * it changes all four CREATE strings at once, but tables already built keep pointing at
         * the old name until they are recreated.
         */
        public static final String TABLE_NAME = "tipos";
        /**
         * Uses the same text, id_tipo, as the ID_TIPO constant of each pair table. A join can
         * therefore be written with USING (id_tipo) when matching the first column of a pair
         * table. Matching the second column needs an explicit ON clause, for example tipos.id_tipo
         * = debilidad.id_debilidad.
         */
        public static final String ID = "id_tipo";
        /**
         * Holds numeric text, not a readable name, so showing it takes a conversion to int
         * followed by a resource lookup. The values are not ordered by id_tipo: row 1 holds
         * '2131166076' while row 3 holds '2131166033'.
         */
        public static final String TIPO = "tipo";
        /**
         * Numeric text for one of the two images of each type. In the seed rows these values are
         * not consecutive (2130838389, 2130838390, 2130838393, then 2130838437 for id_tipo 4), so
         * each must be read from its row rather than computed from id_tipo.
         */
        public static final String IMG_SF = "img_tipo_sf";
        /**
         * Numeric text for the second image of each type. In the seed rows it rises by one per
         * row, from '2130838394' for id_tipo 1 to '2130838411' for id_tipo 18, which is 2130838393
         * plus id_tipo.
         */
        public static final String IMG_CF = "img_tipo_cf";

        /**
         * id_tipo is INTEGER PRIMARY KEY and so becomes the rowid. Without AUTOINCREMENT, a row
         * inserted without an id gets one more than the current largest, which is 19 after the
         * seed rows. VARCHAR with no length gets TEXT affinity in SQLite and imposes no length
         * limit. INSERT_INTO_TIPO fills the table with 18 rows, four values each in column order:
         * id_tipo, tipo, img_tipo_sf, img_tipo_cf. It is one statement, so a duplicate id_tipo
         * rejects all 18 rows.
         */
        public static final String CREATE_TABLE_TIPO =
                "CREATE TABLE " + TABLE_NAME + " (" +
                        ID + " INTEGER NOT NULL PRIMARY KEY," +
                        TIPO + " VARCHAR NOT NULL," +
                        IMG_SF + " VARCHAR NOT NULL," +
                        IMG_CF + " VARCHAR NOT NULL);";

        public static final String DELETE_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;

        // The type name and both images are stored as string and drawable resource ids.
        public static final String INSERT_INTO_TIPO = "INSERT INTO" +
                " " + TABLE_NAME + " " +
                "VALUES (1,'2131166076','2130838389','2130838394'),"+
                "(2,'2131166079','2130838390','2130838395'),"+
                "(3,'2131166033','2130838393','2130838396'),"+
                "(4,'2131166035','2130838437','2130838397'),"+
                "(5,'2131166036','2130838438','2130838398'),"+
                "(6,'2131166041','2130838439','2130838399'),"+
                "(7,'2131166039','2130838440','2130838400'),"+
                "(8,'2131166037','2130838450','2130838401'),"+
                "(9,'2131166044','2130838451','2130838402'),"+
                "(10,'2131166038','2130838455','2130838403'),"+
                "(11,'2131166070','2130838457','2130838404'),"+
                "(12,'2131166042','2130838468','2130838405'),"+
                "(13,'2131166073','2130838471','2130838406'),"+
                "(14,'2131166074','2130838472','2130838407'),"+
                "(15,'2131166034','2130838473','2130838408'),"+
                "(16,'2131166043','2130838475','2130838409'),"+
                "(17,'2131166071','2130838476','2130838410'),"+
                "(18,'2131166040','2130838477','2130838411');";
    }

    /**
     * Pair table in which each row links one tipos id to another, so a type with three linked ids
     * has three rows. The composite primary key forbids the same pair twice. Only id_tipo carries
     * a foreign key, so nothing in the schema checks that id_debilidad names an existing tipos
     * row. Like TypePokemonTable, it inherits _ID from BaseColumns but declares no _id column.
     */
    public static abstract class DebilidadTable implements BaseColumns {

        /**
         * Used by the CREATE, DROP and INSERT strings of this class only; no other table refers to
         * it.
         */
        public static final String TABLE_NAME = "debilidad";
        /**
         * Foreign key column pointing at tipos.id_tipo. In the seed data it takes every value from
         * 1 to 18, so every type has at least one row here.
         */
        public static final String ID_TIPO = "id_tipo";
        /**
         * Holds another tipos id and forms the second half of the primary key. It may equal
         * id_tipo on the same row, as in the pairs (4,4) and (6,6).
         */
        public static final String ID_DEBILIDAD = "id_debilidad";

        public static final String CREATE_TABLE_DEBILIDAD =
                "CREATE TABLE "+TABLE_NAME+" ("+
                        ID_TIPO + " INTEGER NOT NULL,"+
                        ID_DEBILIDAD + " INTEGER NOT NULL,"+
                        "PRIMARY KEY ("+ID_TIPO+", "+ID_DEBILIDAD+"),"+
                        "FOREIGN KEY ("+ID_TIPO+") REFERENCES " + TypePokemonTable.TABLE_NAME + "(" + TypePokemonTable.ID +"));";

        /**
         * IF EXISTS makes this safe to run whether or not the table exists. Because debilidad is a
         * child of tipos and nothing refers to it, it can be dropped at any time, including before
         * tipos.
         */
        public static final String DELETE_TABLE = "DROP TABLE IF EXISTS "+TABLE_NAME;

        /**
         * Inserts 51 pairs in one statement, grouped by id_tipo in ascending order. Each type from
         * 1 to 18 has between one row (types 5 and 11) and five rows (types 12 and 14). Example:
         * SELECT id_debilidad FROM debilidad WHERE id_tipo = 7 returns 2, 16 and 14; joining each
         * back to tipos on id_tipo gives their tipo and image values. Inside one type the second
         * values are not sorted (type 3 lists 7, 18, 14), and SQLite guarantees no order without
         * ORDER BY.
         */
        public static final String INSERT_INTO_DEBILIDAD =
                "INSERT INTO "+TABLE_NAME+" VALUES "+
                        "(1,7),(1,10),(1,16),(2,5),(2,12),(3,7),"+
                        "(3,18),(3,14),(4,9),(4,4),(4,8),(5,16),(6,6),(6,15),(7,2),(7,16),(7,14),(8,17),(8,1),"+
                        "(9,7),(9,10),(9,14),(9,1),(10,18),(10,13),(10,8),(11,10),(12,7),(12,9),(12,17),"+
                        "(12,18),(12,3),(13,3),(13,6),(13,15),(14,2),(14,12),(14,10),(14,16),(14,1),"+
                        "(15,10),(15,3),(15,8),(16,2),(16,12),(16,9),(17,16),(17,13),(18,5),(18,9),(18,14);";

    }

    /**
     * Pair table with the same shape and key rules as DebilidadTable, linking a tipos id to
     * another through id_fortaleza. The two tables are filled independently, so a pair may appear
     * in one, both or neither. Both (4,4) and (6,6), for instance, appear in debilidad and here.
     * Only id_tipo has a foreign key, and the table declares no _id column.
     */
    public static abstract class FortalezaTable implements BaseColumns {

        /**
         * Used only by the strings of this class.
         */
        public static final String TABLE_NAME = "fortaleza";
        /**
         * Foreign key column pointing at tipos.id_tipo. In the seed data it takes every value from
         * 1 to 18 except 11.
         */
        public static final String ID_TIPO = "id_tipo";
        /**
         * Holds another tipos id and forms the second half of the primary key. Nothing in the
         * schema restricts it to ids present in tipos.
         */
        public static final String ID_FORTALEZA = "id_fortaleza";

        public static final String CREATE_TABLE_FORTALEZA =
                "CREATE TABLE "+TABLE_NAME+" ("+
                        ID_TIPO + " INTEGER NOT NULL,"+
                        ID_FORTALEZA + " INTEGER NOT NULL,"+
                        "PRIMARY KEY ("+ID_TIPO+", "+ID_FORTALEZA+"),"+
                        "FOREIGN KEY ("+ID_TIPO+") REFERENCES " + TypePokemonTable.TABLE_NAME + "(" + TypePokemonTable.ID +"));";

        /**
         * IF EXISTS turns a drop of a missing table into a no-op. As a child of tipos, this table
         * can be dropped before or after tipos when enforcement is off, but should be dropped
         * first when it is on.
         */
        public static final String DELETE_TABLE = "DROP TABLE IF EXISTS "+TABLE_NAME;

        /**
         * Inserts 51 pairs in one statement, grouped by ascending id_tipo. Type 11 has no row, so
         * WHERE id_tipo = 11 returns an empty cursor, and callers must treat an empty result as
         * normal. The other types have between one row (type 4) and five (types 10 and 16).
         * Example: WHERE id_tipo = 7 returns 12, 9, 3 and 1. A duplicate pair added to this list
         * would make SQLite reject all 51 rows.
         */
        public static final String INSERT_INTO_FORTALEZA =
                "INSERT INTO "+TABLE_NAME+" VALUES "+
                        "(1,9),(1,14),(1,8),(2,7),(2,16),(2,14),(3,12),(3,13),"+
                        "(3,15),(4,4),(5,2),(5,18),(6,13),(6,6),(7,12),(7,9),(7,3),(7,1),"+
                        "(8,10),(8,4),(8,15),(9,12),(9,16),(9,18),(9,4),(10,11),(10,9),"+
                        "(10,14),(10,15),(10,1),(12,2),(12,16),(12,14),(13,10),(13,17),"+
                        "(14,7),(14,9),(14,18),(14,3),(15,13),(15,6),(16,7),(16,5),"+
                        "(16,17),(16,14),(16,1),(17,12),(17,8),(18,12),(18,10),(18,3);";

    }

    /**
     * Pair table with the same shape as the other two, linking a tipos id to another through
     * id_inmunidad. It has the fewest rows of the three, eight, and like the others declares no
     * _id column despite implementing BaseColumns.
     */
    public static abstract class InmunidadTable implements BaseColumns {

        /**
         * Used only by the strings of this class.
         */
        public static final String TABLE_NAME = "inmunidad";
        /**
         * Foreign key column pointing at tipos.id_tipo, paired with id_inmunidad in the primary
         * key.
         */
        public static final String ID_TIPO = "id_tipo";
        /**
         * Holds another tipos id. As in the other pair tables, it has no foreign key of its own.
         */
        public static final String ID_INMUNIDAD = "id_inmunidad";

        public static final String CREATE_TABLE_INMUNIDAD =
                "CREATE TABLE "+TABLE_NAME+" ("+
                        ID_TIPO + " INTEGER NOT NULL,"+
                        ID_INMUNIDAD + " INTEGER NOT NULL,"+
                        "PRIMARY KEY ("+ID_TIPO+", "+ID_INMUNIDAD+"),"+
                        "FOREIGN KEY ("+ID_TIPO+") REFERENCES " + TypePokemonTable.TABLE_NAME + "(" + TypePokemonTable.ID +"));";

        /**
         * IF EXISTS makes this a no-op when the table is missing. For the seed rows, WHERE id_tipo
         * = 6 returns 10 and 11, and WHERE id_tipo = 2 returns nothing. The pairs (6,11) and
         * (11,6) are both present; no other pair in this list has its reverse present.
         */
        public static final String DELETE_TABLE = "DROP TABLE IF EXISTS "+TABLE_NAME;

        /**
         * Only types 1, 6, 8, 11, 15, 16 and 18 have rows, so a lookup for any other type returns
         * nothing. Type 6 has two entries; the others have one each.
         */
        public static final String INSERT_INTO_INMUNIDAD =
                "INSERT INTO "+TABLE_NAME+" VALUES "+
                        "(1,17),(6,10),(6,11),(8,4),(11,6),(15,13),(16,5),(18,16);";

    }

}
