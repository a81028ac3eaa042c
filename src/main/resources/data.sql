INSERT INTO Store (id, name) VALUES (1, 'Brno');
INSERT INTO Store (id, name) VALUES (2, 'Praha');
INSERT INTO Employee (id, first_name, last_name) VALUES (1, 'John', 'Smith');
INSERT INTO Employee (id, first_name, last_name) VALUES (2, 'Anna', 'Smith');
INSERT INTO Employee (id, first_name, last_name) VALUES (3, 'Petr', 'Novak');
