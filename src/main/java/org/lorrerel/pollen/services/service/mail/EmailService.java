package org.lorrerel.pollen.services.service.mail;

import org.lorrerel.pollen.services.PollenService;

public class EmailService extends PollenService {
}
